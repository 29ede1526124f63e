/*
 * Holds thirty-seven static methods that all write the same constant text as a single line to
 * standard output. Nothing is stored between calls and no method calls another, so order and
 * repetition do not matter; each invocation produces exactly one line. Output goes wherever
 * System.out currently points, so redirecting that stream with System.setOut changes where every
 * method here writes.
 */
package cn.talrolor.make.sample3;

public class NamePrinterFive {
	/**
	 * The names parameter plays no part in the result: null, empty or populated arrays all give
	 * the same single printed line, and no exception comes from the array itself.
	 */
	public static void printLine1(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine2(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine3(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine4(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine5(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine6(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine7(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine8(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine9(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine10(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine11(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine12(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine13(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine14(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine15(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine16(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine17(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine18(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine19(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine20(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine21(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine22(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine23(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine24(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine25(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine26(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine27(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine28(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine29(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine30(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine31(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine32(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine33(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine34(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine35(String[] names) {
		System.out.println("Xmopff82852");
	}

	public static void printLine36(String[] names) {
		System.out.println("Xmopff82852");
	}

	/**
	 * Like the thirty-six methods before it, this prints identical text, so a reader of the output
	 * cannot tell these methods apart by what they write.
	 */
	public static void printLine37(String[] names) {
		System.out.println("Xmopff82852");
	}
}
