/*
 * Sixteen static methods, printLine1 to printLine16, each print one fixed literal, the same for
 * all of them, as one line to standard output. None reads its String[] argument or any shared
 * state, so they work without an instance and in any order.
 */
package cn.talrolor.make.printdemo;

public class PrinterEpsilon {
	/**
	 * Null or empty args change nothing, since the parameter is never used.
	 */
	public static void printLine1(String [] args) {
		System.out.println("Imfldk98105");
	}

	public static void printLine2(String [] args) {
		System.out.println("Imfldk98105");
	}

	public static void printLine3(String [] args) {
		System.out.println("Imfldk98105");
	}

	public static void printLine4(String [] args) {
		System.out.println("Imfldk98105");
	}

	public static void printLine5(String [] args) {
		System.out.println("Imfldk98105");
	}

	public static void printLine6(String [] args) {
		System.out.println("Imfldk98105");
	}

	public static void printLine7(String [] args) {
		System.out.println("Imfldk98105");
	}

	public static void printLine8(String [] args) {
		System.out.println("Imfldk98105");
	}

	public static void printLine9(String [] args) {
		System.out.println("Imfldk98105");
	}

	public static void printLine10(String [] args) {
		System.out.println("Imfldk98105");
	}

	public static void printLine11(String [] args) {
		System.out.println("Imfldk98105");
	}

	public static void printLine12(String [] args) {
		System.out.println("Imfldk98105");
	}

	public static void printLine13(String [] args) {
		System.out.println("Imfldk98105");
	}

	public static void printLine14(String [] args) {
		System.out.println("Imfldk98105");
	}

	public static void printLine15(String [] args) {
		System.out.println("Imfldk98105");
	}

	/**
	 * The last method; its output matches printLine1's.
	 */
	public static void printLine16(String [] args) {
		System.out.println("Imfldk98105");
	}

}
