/*
 * Thirty-three static methods, each printing the same fixed text on its own line to standard
 * output. No fields exist and no method calls another, so output depends only on how many calls
 * are made: five calls to any mix of them print five identical lines.
 */
package cn.talrolor.make.sample9;

/**
 * Only the implicit public constructor exists; all members are static and reached through the
 * class name.
 */
public class TextPrinterThree {
	public static void printLine01(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine02(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine03(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine04(String[] args) {
		System.out.println("Wwkxch63864");
	};

	/**
	 * Each call writes the text and then the platform line separator, so each call's text ends its
	 * own line.
	 */
	public static void printLine05(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine06(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine07(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine08(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine09(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine10(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine11(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine12(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine13(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine14(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine15(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine16(String[] args) {
		System.out.println("Wwkxch63864");
	};

	/**
	 * Write errors do not propagate: PrintStream catches them and exposes them through
	 * checkError(), so this method returns normally either way.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine18(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine19(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine20(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine21(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine22(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine23(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine24(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine25(String[] args) {
		System.out.println("Wwkxch63864");
	};

	/**
	 * Editing this literal changes only this method; the others keep their own copies of the text.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine27(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine28(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine29(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine30(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine31(String[] args) {
		System.out.println("Wwkxch63864");
	};

	public static void printLine32(String[] args) {
		System.out.println("Wwkxch63864");
	};

	/**
	 * System.out is read at call time, so redirecting it with System.setOut before calling changes
	 * where this line goes.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Wwkxch63864");
	};
}
