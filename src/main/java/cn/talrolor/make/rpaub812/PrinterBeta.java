/*
 * Thirty-eight static methods that all write the same literal line to standard output, so
 * replacing one call with another changes nothing observable. There are no fields, so no state
 * carries between calls, no call order has to be kept and the class never needs to be constructed.
 */
package cn.talrolor.make.rpaub812;

public class PrinterBeta {
	/*
	 * Each method prints a fixed tag and ignores its argument
	 */

	public static void printLine01(String[] text) {
		// println adds the line separator after the literal, so each call yields exactly one
		// complete line. In an Android app, standard output is routed to the system log rather
		// than to a terminal.
		System.out.println("Qeqqhy10660");
	}

	/**
	 * The array parameter is never dereferenced, so passing null cannot throw here.
	 */
	public static void printLine02(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine03(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine04(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine05(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine06(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine07(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine08(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine09(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine10(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine11(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine12(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine13(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine14(String[] text) {
		// The number in the method name selects nothing, because bodies 01 through 38 are the
		// same. Renumbering or removing one affects only the code that calls it.
		System.out.println("Qeqqhy10660");
	}

	public static void printLine15(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine16(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine17(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine18(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine19(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine20(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine21(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine22(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine23(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine24(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine25(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine26(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine27(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine28(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine29(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine30(String[] text) {
		// Each call prints a whole line, since PrintStream.println holds the stream's lock while
		// writing. Lines from different threads can still appear in any order.
		System.out.println("Qeqqhy10660");
	}

	public static void printLine31(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine32(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine33(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine34(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine35(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine36(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine37(String[] text) {
		System.out.println("Qeqqhy10660");
	}

	public static void printLine38(String[] text) {
		// Returns nothing and keeps no count of calls, so a caller that needs to confirm it ran
		// has to capture standard output.
		System.out.println("Qeqqhy10660");
	}
}
