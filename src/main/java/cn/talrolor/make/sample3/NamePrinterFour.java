/*
 * Provides twenty-seven stateless static methods, each sending one unchanging line of text to
 * standard output. With no fields and no calls between methods, they may run in any order and any
 * number of times, always printing the same line. Because PrintStream synchronizes println, lines
 * from concurrent callers stay whole.
 */
package cn.talrolor.make.sample3;

public class NamePrinterFour {
	/**
	 * Whatever array is passed, null or empty included, the printed line is the same, as the body
	 * does not read the argument.
	 */
	public static void printLine1(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine2(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine3(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine4(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine5(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine6(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine7(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine8(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine9(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine10(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine11(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine12(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine13(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine14(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine15(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine16(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine17(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine18(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine19(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine20(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine21(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine22(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine23(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine24(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine25(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	public static void printLine26(String[] names) {
		System.out.println("Wvpbdg22376");
	}

	/**
	 * Identical in output to every other method in this class, so callers wanting distinct lines
	 * cannot rely on the method number.
	 */
	public static void printLine27(String[] names) {
		System.out.println("Wvpbdg22376");
	}
}
