/*
 * Thirty-six static methods that each write one fixed line to System.out. The text is the same
 * across all methods here but differs from the lines printed by NamePrinterOne, NamePrinterThree
 * and NamePrinterFour. Nothing is stored, so the methods do not depend on each other and no call
 * order is required.
 */
package cn.talrolor.make.sample;

public class NamePrinterTwo {

	/**
	 * The args parameter is not read, so the output is the same for null, empty or filled arrays.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Enxqby45441");
	}

	/**
	 * Each call writes again: ten calls in a row yield ten identical lines, as println ends every
	 * line with the line separator.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Enxqby45441");
	}

	/**
	 * Because the method is static and public, callers outside the package reach it through the
	 * class name without an instance.
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Enxqby45441");
	}

	/**
	 * Write errors do not surface as exceptions here; PrintStream records them for
	 * System.out.checkError() instead.
	 */
	public static void printOwnName28(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Enxqby45441");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Enxqby45441");
	}

	/**
	 * Redirecting System.out with System.setOut before this call sends the line to the new stream,
	 * such as a buffer in a test.
	 */
	public static void printOwnName36(String[] args) {
		System.out.println("Enxqby45441");
	}

}
