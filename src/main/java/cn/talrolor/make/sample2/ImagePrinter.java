/*
 * Twenty-seven static helpers, printLine01 to printLine27, and each one writes the same fixed text
 * plus a line separator to standard output. None of them reads its String array argument, keeps
 * any state or calls another helper. That means they can run in any order, any number of times,
 * and with null passed in. The output goes wherever System.out points, which on Android is the
 * log.
 */
package cn.talrolor.make.sample2;

public class ImagePrinter {
	/**
	 * The literal is printed exactly as written, with no formatting or substitution. A call
	 * ignores args, so printLine01(null) prints the same single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine02(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine03(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine04(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine05(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine06(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine07(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine08(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine09(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine10(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine11(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine12(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine13(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine14(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine15(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine16(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine17(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine18(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine19(String[] args) {
		System.out.println("Shrwbs87320");
	}

	/**
	 * This helper behaves the same as the others. Running printLine01 through printLine27 in turn
	 * prints that one line twenty-seven times.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine21(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine22(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine23(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine24(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine25(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine26(String[] args) {
		System.out.println("Shrwbs87320");
	}

	public static void printLine27(String[] args) {
		// This is the last helper. Because every body repeats the same literal, changing the
		// printed text means editing all twenty-seven methods.
		System.out.println("Shrwbs87320");
	}

}
