/*
 * Offers twenty-four static methods that each print the same fixed literal as one line on standard
 * output. They read no arguments, keep no state and return nothing, so a caller can invoke any of
 * them in any order with the same effect.
 */
package cn.talrolor.make.demo3;

public class ThirdPrinter {
	/**
	 * args is never read, so callers may pass null, an empty array or a program's command-line
	 * arguments with identical results.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Xgenxk34463");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Xgenxk34463");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Xgenxk34463");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Xgenxk34463");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Xgenxk34463");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Xgenxk34463");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Xgenxk34463");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Xgenxk34463");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Xgenxk34463");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Xgenxk34463");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Xgenxk34463");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Xgenxk34463");
	}

	public static void printMessage13(String[] args) {
		// PrintStream.println does not throw on an I/O failure; the stream records the error
		// instead, and checkError reports it.
		System.out.println("Xgenxk34463");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Xgenxk34463");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Xgenxk34463");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Xgenxk34463");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Xgenxk34463");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Xgenxk34463");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Xgenxk34463");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Xgenxk34463");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Xgenxk34463");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Xgenxk34463");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Xgenxk34463");
	}

	/**
	 * Shares its literal with every other method in the class, so the output alone cannot identify
	 * which of the twenty-four methods ran.
	 */
	public static void printMessage24(String[] args) {
		System.out.println("Xgenxk34463");
	}
}
