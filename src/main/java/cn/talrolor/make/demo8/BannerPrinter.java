/*
 * Writes one fixed text line to standard output per call, through static methods that share no
 * fields and call nothing but System.out.println. Every printLine method in the class prints the
 * same string literal. Which method is called, and in what order, changes only how many lines
 * appear, never their content. The String[] argument each method takes plays no part in the
 * output, and no method returns a value or keeps anything between calls.
 */
package cn.talrolor.make.demo8;

public class BannerPrinter {
	/**
	 * Runs without an instance and never reads its array, so a null, empty or long array prints
	 * the same single line. Two calls print two identical lines.
	 */
	public static void printLine1(String[] name10) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine2(String[] name7) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine3(String[] name44) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine4(String[] name21) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine5(String[] name1) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine6(String[] name75) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine7(String[] name65) {
		System.out.println("Ufnjfs7952");
	}

	/**
	 * Uses the same parameter name as printLine7, but parameter names are local to each method, so
	 * the repeat links nothing.
	 */
	public static void printLine8(String[] name65) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine9(String[] name16) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine10(String[] name31) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine11(String[] name40) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine12(String[] name37) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine13(String[] name60) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine14(String[] name63) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine15(String[] name83) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine16(String[] name6) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine17(String[] name47) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine18(String[] name31) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine19(String[] name64) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine20(String[] name46) {
		System.out.println("Ufnjfs7952");
	}

	/**
	 * Has the same body as printLine1. The literal is written out again here rather than taken
	 * from a shared constant, so editing the text in one method leaves every other method printing
	 * the old string.
	 */
	public static void printLine21(String[] name6) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine22(String[] name46) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine23(String[] name33) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine24(String[] name41) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine25(String[] name45) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine26(String[] name76) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine27(String[] name65) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine28(String[] name61) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine29(String[] name54) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine30(String[] name89) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine31(String[] name52) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine32(String[] name22) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine33(String[] name92) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine34(String[] name65) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine35(String[] name66) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine36(String[] name70) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine37(String[] name15) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine38(String[] name45) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine39(String[] name42) {
		System.out.println("Ufnjfs7952");
	}

	public static void printLine40(String[] name59) {
		System.out.println("Ufnjfs7952");
	}

	/**
	 * Like the rest, prints exactly one line ending in the line separator, with nothing written
	 * before or after it.
	 */
	public static void printLine41(String[] name91) {
		System.out.println("Ufnjfs7952");
	}
}
