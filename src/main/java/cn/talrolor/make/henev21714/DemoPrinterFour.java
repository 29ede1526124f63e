/*
 * Holds seventeen static methods that each write the same fixed literal as one line to standard
 * output. No fields are shared, so the methods are independent and can run repeatedly or in any
 * sequence.
 */
package cn.talrolor.make.henev21714;

public class DemoPrinterFour {

	/**
	 * args is never read, so passing null is fine; the line goes through System.out, which Android
	 * routes to the log.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ocvvpl70055");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ocvvpl70055");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ocvvpl70055");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ocvvpl70055");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ocvvpl70055");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ocvvpl70055");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ocvvpl70055");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ocvvpl70055");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ocvvpl70055");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ocvvpl70055");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ocvvpl70055");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ocvvpl70055");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ocvvpl70055");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ocvvpl70055");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ocvvpl70055");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ocvvpl70055");
	}

	public static void printLine17(String[] args) {
		// Last printer; the text matches printLine01, so the output cannot tell the methods apart.
		System.out.println("Ocvvpl70055");
	}

}
