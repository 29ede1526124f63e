/*
 * Writes one fixed line to standard output per call through static methods that keep no fields,
 * return nothing and never call each other. Each printLine method prints the identical literal.
 * Calling printLine3 and then printLine20 yields two equal lines, and swapping the order changes
 * nothing visible.
 */
package cn.talrolor.make.demo8;

public class EchoPrinter {
	/**
	 * Prints the same result for a null or an empty array, because the body never touches its
	 * parameter. One call writes exactly one line.
	 */
	public static void printLine1(String[] name89) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine2(String[] name95) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine3(String[] name54) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine4(String[] name60) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine5(String[] name61) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine6(String[] name17) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine7(String[] name91) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine8(String[] name47) {
		System.out.println("Ypmagx96080");
	}

	/**
	 * Has the same parameter name as printLine21, but both are local and independent.
	 */
	public static void printLine9(String[] name73) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine10(String[] name64) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine11(String[] name84) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine12(String[] name92) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine13(String[] name41) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine14(String[] name82) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine15(String[] name17) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine16(String[] name4) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine17(String[] name70) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine18(String[] name51) {
		System.out.println("Ypmagx96080");
	}

	/**
	 * Each method repeats the literal inline, so changing the printed text means editing every
	 * method in the class, not one constant.
	 */
	public static void printLine19(String[] name58) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine20(String[] name7) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine21(String[] name73) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine22(String[] name32) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine23(String[] name1) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine24(String[] name20) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine25(String[] name11) {
		System.out.println("Ypmagx96080");
	}

	public static void printLine26(String[] name56) {
		System.out.println("Ypmagx96080");
	}

	/**
	 * printLine27 is the highest number here. The numbering carries no data, since every method
	 * prints the same text.
	 */
	public static void printLine27(String[] name2) {
		System.out.println("Ypmagx96080");
	}
}
