/*
 * Holds forty-two static methods, the largest group of its kind here, each writing one constant
 * line to standard output. No fields exist, so the methods share no state and do not depend on
 * call order; repeating a call just repeats the line. All of them go through System.out, so
 * replacing that stream with System.setOut changes their destination together. Lines from
 * concurrent callers stay intact because PrintStream synchronizes println, though their relative
 * order is then unspecified.
 */
package cn.talrolor.make.sample3;

public class NamePrinterTwo {
	/**
	 * The names argument does not influence the output: null, an empty array or a filled one all
	 * print the same line, and the array itself causes no exception.
	 */
	public static void printLine1(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine2(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine3(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine4(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine5(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine6(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine7(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine8(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine9(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine10(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine11(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine12(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine13(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine14(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine15(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine16(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine17(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine18(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine19(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine20(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine21(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine22(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine23(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine24(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine25(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine26(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine27(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine28(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine29(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine30(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine31(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine32(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine33(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine34(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine35(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine36(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine37(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine38(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine39(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine40(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	public static void printLine41(String[] names) {
		System.out.println("Wbwoqs52796");
	}

	/**
	 * Prints the same text as each of the forty-one methods before it, so the printed line cannot
	 * identify which numbered method ran.
	 */
	public static void printLine42(String[] names) {
		System.out.println("Wbwoqs52796");
	}
}
