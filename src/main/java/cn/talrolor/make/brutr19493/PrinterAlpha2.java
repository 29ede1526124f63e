/*
 * Groups sixteen static methods that each write the same fixed line to standard output, with no
 * fields, no shared state and no required call order.
 */
package cn.talrolor.make.brutr19493;

/**
 * Every method prints an identical literal, so the output shows that this class ran but not which
 * of its methods did.
 */
public class PrinterAlpha2 {

	/**
	 * System.out is read on every call, so a stream installed earlier with System.setOut receives
	 * the line instead.
	 */
	public static void printLine01(String[] params) {
		System.out.println("Lhyoiy53710");
	}

	public static void printLine02(String[] params) {
		System.out.println("Lhyoiy53710");
	}

	public static void printLine03(String[] params) {
		System.out.println("Lhyoiy53710");
	}

	public static void printLine04(String[] params) {
		System.out.println("Lhyoiy53710");
	}

	public static void printLine05(String[] params) {
		System.out.println("Lhyoiy53710");
	}

	public static void printLine06(String[] params) {
		System.out.println("Lhyoiy53710");
	}

	public static void printLine07(String[] params) {
		System.out.println("Lhyoiy53710");
	}

	public static void printLine08(String[] params) {
		System.out.println("Lhyoiy53710");
	}

	public static void printLine09(String[] params) {
		System.out.println("Lhyoiy53710");
	}

	public static void printLine10(String[] params) {
		System.out.println("Lhyoiy53710");
	}

	public static void printLine11(String[] params) {
		System.out.println("Lhyoiy53710");
	}

	public static void printLine12(String[] params) {
		System.out.println("Lhyoiy53710");
	}

	public static void printLine13(String[] params) {
		System.out.println("Lhyoiy53710");
	}

	public static void printLine14(String[] params) {
		System.out.println("Lhyoiy53710");
	}

	public static void printLine15(String[] params) {
		System.out.println("Lhyoiy53710");
	}

	public static void printLine16(String[] params) {
		System.out.println("Lhyoiy53710");
	}
}
