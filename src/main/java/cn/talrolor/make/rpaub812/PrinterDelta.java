/*
 * Forty-two static methods whose bodies are the same single println of one literal. The class has
 * no fields, so nothing is shared between calls, and any sequence of calls gives one identical
 * line per call. Any method can be called without creating an object, and the String[] parameter
 * never affects the result, whatever its contents, length or nullness.
 */
package cn.talrolor.make.rpaub812;

public class PrinterDelta {
	/*
	 * Each method prints a fixed tag and ignores its argument
	 */

	public static void printLine01(String[] text) {
		// println appends the line separator, so N calls produce exactly N identical lines. In an
		// Android app this output goes to the system log.
		System.out.println("Rfylxi92");
	}

	/**
	 * Because text is never read, callers may pass null or an empty array without any check or
	 * exception here.
	 */
	public static void printLine02(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine03(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine04(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine05(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine06(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine07(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine08(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine09(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine10(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine11(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine12(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine13(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine14(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine15(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine16(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine17(String[] text) {
		System.out.println("Rfylxi92");
	}

	/**
	 * The same as every other method in this class; the numeric suffix only distinguishes the
	 * names.
	 */
	public static void printLine18(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine19(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine20(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine21(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine22(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine23(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine24(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine25(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine26(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine27(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine28(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine29(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine30(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine31(String[] text) {
		System.out.println("Rfylxi92");
	}

	/**
	 * Output through System.out follows whatever stream System.setOut last installed, so
	 * redirecting standard output also redirects these lines.
	 */
	public static void printLine32(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine33(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine34(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine35(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine36(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine37(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine38(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine39(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine40(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine41(String[] text) {
		System.out.println("Rfylxi92");
	}

	public static void printLine42(String[] text) {
		// The last of the forty-two methods. Adding another with the same body keeps the class's
		// behaviour uniform, since no method depends on any other.
		System.out.println("Rfylxi92");
	}
}
