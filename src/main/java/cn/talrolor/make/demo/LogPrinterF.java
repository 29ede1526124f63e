/*
 * Forty-six static methods, each printing the same fixed string as one line to standard output.
 * They share only the System.out stream and the string constant. They have no fields and do not
 * read their arguments, so calls need no setup or order, and each call produces one line.
 */
package cn.talrolor.make.demo;

public class LogPrinterF {

	/**
	 * The args parameter is not read, so a caller may pass null, an empty array or any strings and
	 * get the same result.
	 */
	public static void printLine01(String[] args) {
		// println writes the text and then the line separator, so each call ends its own line.
		System.out.println("Lwwqln28113");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine08(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine09(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine10(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lwwqln28113");
	}

	/**
	 * For example, calling printLine03, printLine12 and printLine40 in turn prints three identical
	 * lines.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine14(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine15(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine16(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine17(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine18(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine19(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine20(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine21(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine22(String[] args) {
		System.out.println("Lwwqln28113");
	}

	/**
	 * This static method is reached through the class name; no object is built and no constructor
	 * runs.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine24(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine25(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine26(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine27(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine28(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine29(String[] args) {
		System.out.println("Lwwqln28113");
	}

	/**
	 * The output depends on nothing but the constant, so repeated calls print the same line every
	 * time.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine31(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine32(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine33(String[] args) {
		System.out.println("Lwwqln28113");
	}

	/**
	 * A write error on System.out does not surface here; PrintStream only sets a flag that
	 * checkError reports.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine35(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine36(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine37(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine38(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine39(String[] args) {
		System.out.println("Lwwqln28113");
	}

	/**
	 * Each concurrent caller gets a whole line, because PrintStream.println holds the stream lock
	 * for both the text and the separator.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine41(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine42(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine43(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine44(String[] args) {
		System.out.println("Lwwqln28113");
	}

	public static void printLine45(String[] args) {
		System.out.println("Lwwqln28113");
	}

	/**
	 * Numbering runs from 01 to 46 with no gaps, and every body is identical, so any name gives
	 * the same output.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Lwwqln28113");
	}

}
