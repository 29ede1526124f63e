/*
 * Prints one fixed string to standard output from any of nine static methods that share no state,
 * so the methods can be called in any order; the argument array has no effect on the output.
 */
package cn.talrolor.make.sample9;

public class BetaPrinter {

	/**
	 * A null or empty args gives the same one-line output as any other array.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lxdypy6939");
	}

	public static void printName02(String[] args) {
		System.out.println("Lxdypy6939");
	}

	public static void printName03(String[] args) {
		System.out.println("Lxdypy6939");
	}

	public static void printName04(String[] args) {
		System.out.println("Lxdypy6939");
	}

	public static void printName05(String[] args) {
		System.out.println("Lxdypy6939");
	}

	public static void printName06(String[] args) {
		System.out.println("Lxdypy6939");
	}

	public static void printName07(String[] args) {
		System.out.println("Lxdypy6939");
	}

	public static void printName08(String[] args) {
		System.out.println("Lxdypy6939");
	}

	public static void printName09(String[] args) {
		System.out.println("Lxdypy6939");
	}

}
