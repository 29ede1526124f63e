/*
 * Prints one fixed literal to standard output from 45 static methods, numbered 01 to 45 without
 * gaps, all with the same body. The methods share no state and call only System.out.println, so
 * any of them may be used in place of another, in any order and as often as needed. Each call adds
 * one line ending in the platform line separator; the String[] argument is accepted but never
 * used.
 */
package cn.talrolor.make.demo;

public class BannerPrinterE {
	/**
	 * Because args is never indexed, an empty array cannot cause ArrayIndexOutOfBoundsException
	 * here, and a null array cannot cause NullPointerException.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	/**
	 * If standard output has been redirected with System.setOut before this call, the line is
	 * written to that stream, since System.out is looked up afresh on each call.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	/**
	 * Write errors on System.out are not thrown; they only set the flag that
	 * System.out.checkError() returns, so a caller that must know about lost output has to check
	 * that flag after calling.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	/**
	 * All 45 methods refer to one interned String for their literal, so repeated calls allocate
	 * nothing for the text itself.
	 */
	public static void printClassName31(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	/**
	 * With a single newline separator, each call writes 12 characters; calling all 45 methods once
	 * each writes 540 characters in 45 identical lines.
	 */
	public static void printClassName40(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName43(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	public static void printClassName44(String[] args) {
		System.out.println("Sgpqjg35312");
	}

	/**
	 * The signature looks like a program entry point, but since the name is not main the launcher
	 * never runs it; it runs only when other code calls it.
	 */
	public static void printClassName45(String[] args) {
		System.out.println("Sgpqjg35312");
	}
}
