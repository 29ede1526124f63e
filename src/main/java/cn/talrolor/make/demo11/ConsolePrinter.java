/*
 * Forty-one static methods, printName01 to printName41, each print one fixed literal and a line
 * separator to System.out. None reads its argument or any field, so the methods are
 * interchangeable: calling k of them, in any order or mixture, yields k identical lines. The
 * literal is written into every body rather than held in a shared constant, so changing the text
 * means editing all forty-one.
 */
package cn.talrolor.make.demo11;

public class ConsolePrinter {
	/**
	 * Nothing is returned, and PrintStream reports write failures only through checkError(), so a
	 * caller cannot learn from this call whether the line was written.
	 */
	public static void printName01(String[] args) {
		// println(String) writes the literal exactly as given, with no format handling, and then
		// appends the platform line separator.
		System.out.println("Fqeoac97756");
	}

	public static void printName02(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName03(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName04(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName05(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName06(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName07(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName08(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName09(String[] args) {
		System.out.println("Fqeoac97756");
	}

	/**
	 * As with every method here, args may be null or empty; no element is read, so no index or
	 * null exception can arise.
	 */
	public static void printName10(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName11(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName12(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName13(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName14(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName15(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName16(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName17(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName18(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName19(String[] args) {
		System.out.println("Fqeoac97756");
	}

	/**
	 * Two calls in a row print the literal twice, because nothing guards against duplicates or
	 * counts calls.
	 */
	public static void printName20(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName21(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName22(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName23(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName24(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName25(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName26(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName27(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName28(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName29(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName30(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName31(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName32(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName33(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName34(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName35(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName36(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName37(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName38(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName39(String[] args) {
		System.out.println("Fqeoac97756");
	}

	public static void printName40(String[] args) {
		System.out.println("Fqeoac97756");
	}

	/**
	 * Its body matches printName01 line for line; the number in the name only distinguishes the
	 * method and feeds no logic.
	 */
	public static void printName41(String[] args) {
		System.out.println("Fqeoac97756");
	}
}
