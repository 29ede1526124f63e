/*
 * Groups twenty-seven static methods, each printing one identical fixed text line, plus a line
 * separator, to standard output. The class holds no fields, so the methods share no state and can
 * be called in any order and any number of times, each call adding exactly one line. Concurrent
 * calls do not split a line, because PrintStream synchronizes each println.
 */
package cn.talrolor.make.sample3;

public class NamePrinterEight {
	/**
	 * A null or empty array prints the same line as a filled one, since the body never touches the
	 * argument.
	 */
	public static void printLine1(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine2(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine3(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine4(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine5(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine6(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine7(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine8(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine9(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine10(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine11(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine12(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine13(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine14(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine15(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine16(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine17(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine18(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine19(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine20(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine21(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine22(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine23(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine24(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine25(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	public static void printLine26(String[] names) {
		System.out.println("Yfaxyl66990");
	}

	/**
	 * Its output matches every other method in this class, so the printed text alone cannot show
	 * which numbered method ran.
	 */
	public static void printLine27(String[] names) {
		System.out.println("Yfaxyl66990");
	}
}
