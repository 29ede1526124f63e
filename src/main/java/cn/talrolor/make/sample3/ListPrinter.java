/*
 * Provides thirteen static methods that each print one identical fixed line to standard output.
 * They hold no state and never use their argument, so call order and input never change the
 * result.
 */
package cn.talrolor.make.sample3;

/**
 * A plain class with only static members, so its implicit public constructor is never needed.
 */
public class ListPrinter {
	public static void printItem01(String[] args) {
		// This literal is repeated in every method, so a change must be made in all thirteen to
		// keep their output equal.
		System.out.println("Sxnpjj41822");
	}

	public static void printItem02(String[] args) {
		System.out.println("Sxnpjj41822");
	}

	public static void printItem03(String[] args) {
		System.out.println("Sxnpjj41822");
	}

	public static void printItem04(String[] args) {
		System.out.println("Sxnpjj41822");
	}

	public static void printItem05(String[] args) {
		System.out.println("Sxnpjj41822");
	}

	public static void printItem06(String[] args) {
		System.out.println("Sxnpjj41822");
	}

	public static void printItem07(String[] args) {
		System.out.println("Sxnpjj41822");
	}

	public static void printItem08(String[] args) {
		System.out.println("Sxnpjj41822");
	}

	public static void printItem09(String[] args) {
		System.out.println("Sxnpjj41822");
	}

	public static void printItem10(String[] args) {
		System.out.println("Sxnpjj41822");
	}

	public static void printItem11(String[] args) {
		System.out.println("Sxnpjj41822");
	}

	public static void printItem12(String[] args) {
		System.out.println("Sxnpjj41822");
	}

	public static void printItem13(String[] args) {
		System.out.println("Sxnpjj41822");
	}

}
