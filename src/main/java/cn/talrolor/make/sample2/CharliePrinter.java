/*
 * Holds 28 static methods that each print one fixed line of text to standard output. There are no
 * fields or shared state, so the calls are independent and can come in any order or be repeated.
 * All methods print identical text, so the output alone does not show which method ran.
 */
package cn.talrolor.make.sample2;

public class CharliePrinter {

	/**
	 * Prints the same line whatever array is given, including null, and returns nothing.
	 */
	public static void printLine01(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine02(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine03(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine04(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine05(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine06(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine07(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine08(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine09(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine10(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine11(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine12(String[] s) {
		System.out.println("Andncp81671");
	}

	/**
	 * The write goes through the shared System.out stream, whose println is synchronized, so each
	 * call's line comes out whole even when threads overlap.
	 */
	public static void printLine13(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine14(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine15(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine16(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine17(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine18(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine19(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine20(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine21(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine22(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine23(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine24(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine25(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine26(String[] s) {
		System.out.println("Andncp81671");
	}

	public static void printLine27(String[] s) {
		System.out.println("Andncp81671");
	}

	/**
	 * This is the last numbered method. Each method holds its own literal, so changing the text in
	 * one leaves the other 27 unchanged.
	 */
	public static void printLine28(String[] s) {
		System.out.println("Andncp81671");
	}
}
