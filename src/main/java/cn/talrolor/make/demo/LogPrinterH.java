/*
 * Thirty-four static methods, each printing one identical fixed string on its own line to standard
 * output. They have no fields and do not read their arguments, so the methods neither depend on
 * nor affect one another. Any order or repetition of calls is allowed, and each call writes
 * exactly one line.
 */
package cn.talrolor.make.demo;

public class LogPrinterH {

	/**
	 * Whether the args array is null, empty or filled, it does not change what is printed.
	 */
	public static void printLine01(String[] args) {
		// The text and the line separator go to System.out as it stands when the call runs.
		System.out.println("Mfgeny71412");
	}

	public static void printLine02(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine03(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine04(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine05(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine06(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine07(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine08(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine09(String[] args) {
		System.out.println("Mfgeny71412");
	}

	/**
	 * Calling printLine01 and then printLine10 gives two identical lines, and nothing in the
	 * output shows which method wrote which.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine11(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine12(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine13(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine14(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine15(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine16(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine17(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine18(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine19(String[] args) {
		System.out.println("Mfgeny71412");
	}

	/**
	 * Called through the class name; the class declares no fields or instance methods, so an
	 * instance would hold no state.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine21(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine22(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine23(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine24(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine25(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine26(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine27(String[] args) {
		System.out.println("Mfgeny71412");
	}

	/**
	 * A failing output stream raises no exception here; PrintStream records the failure for
	 * checkError instead.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine29(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine30(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine31(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine32(String[] args) {
		System.out.println("Mfgeny71412");
	}

	public static void printLine33(String[] args) {
		System.out.println("Mfgeny71412");
	}

	/**
	 * This is the last method in the series; names run from 01 to 34 with no gaps.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Mfgeny71412");
	}

}
