/*
 * Nineteen static methods, printLine1 to printLine19, each print the same fixed literal as one
 * line to standard output. They read no fields and ignore their String[] argument, so each call's
 * output is the same whatever is passed and whatever ran before.
 */
package cn.talrolor.make.printdemo;

public class PrinterGamma {
	/**
	 * Passing null for args is harmless because the parameter is never dereferenced.
	 */
	public static void printLine1(String [] args) {
		System.out.println("Grtpdn19572");
	}

	public static void printLine2(String [] args) {
		System.out.println("Grtpdn19572");
	}

	public static void printLine3(String [] args) {
		System.out.println("Grtpdn19572");
	}

	public static void printLine4(String [] args) {
		System.out.println("Grtpdn19572");
	}

	public static void printLine5(String [] args) {
		System.out.println("Grtpdn19572");
	}

	public static void printLine6(String [] args) {
		System.out.println("Grtpdn19572");
	}

	public static void printLine7(String [] args) {
		System.out.println("Grtpdn19572");
	}

	public static void printLine8(String [] args) {
		System.out.println("Grtpdn19572");
	}

	public static void printLine9(String [] args) {
		System.out.println("Grtpdn19572");
	}

	public static void printLine10(String [] args) {
		System.out.println("Grtpdn19572");
	}

	public static void printLine11(String [] args) {
		System.out.println("Grtpdn19572");
	}

	public static void printLine12(String [] args) {
		System.out.println("Grtpdn19572");
	}

	public static void printLine13(String [] args) {
		System.out.println("Grtpdn19572");
	}

	public static void printLine14(String [] args) {
		System.out.println("Grtpdn19572");
	}

	public static void printLine15(String [] args) {
		System.out.println("Grtpdn19572");
	}

	public static void printLine16(String [] args) {
		System.out.println("Grtpdn19572");
	}

	public static void printLine17(String [] args) {
		System.out.println("Grtpdn19572");
	}

	public static void printLine18(String [] args) {
		System.out.println("Grtpdn19572");
	}

	/**
	 * The last of the nineteen; its output can't be told apart from printLine1's.
	 */
	public static void printLine19(String [] args) {
		System.out.println("Grtpdn19572");
	}

}
