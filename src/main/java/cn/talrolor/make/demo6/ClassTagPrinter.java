/*
 * Twenty-nine static printLine methods each send one fixed literal to standard output. No method
 * depends on another or on any field, so they can be called singly or in any sequence. The printed
 * text is always the same; only the number of lines varies.
 */
package cn.talrolor.make.demo6;

public class ClassTagPrinter {
	/**
	 * The String array parameter is ignored, so null, an empty array and a filled one give the
	 * same output. The method is not a program entry point because it is not named main.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine2(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine3(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine4(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine5(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine6(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine7(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine8(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine9(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	/**
	 * println writes the literal, then the line separator. A failed write is not reported by an
	 * exception; it sets the flag that System.out.checkError() returns.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine16(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine17(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine18(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine19(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine20(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	/**
	 * Example: calling printLine21 three times on one thread produces three lines of the same
	 * literal, one per call, in call order.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine22(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine23(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine24(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine25(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine26(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine27(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	public static void printLine28(String[] args) {
		System.out.println("Hkfcwj44212");
	}

	/**
	 * Editing the literal here affects only printLine29; the other twenty-eight methods keep their
	 * text until each one is edited.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Hkfcwj44212");
	}
}
