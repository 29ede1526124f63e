/*
 * Holds 20 static methods that each write the same fixed line of text to standard output. There
 * are no fields, so no call depends on an earlier one, and the methods can be invoked in any order
 * and any number of times. Since the text is identical in all of them, the output alone does not
 * show which method ran.
 */
package cn.talrolor.make.sample2;

public class GolfPrinter {

	/**
	 * Writes the line plus a line separator and returns nothing. The array argument does not
	 * change the output, so null or an empty array behaves the same.
	 */
	public static void printLine01(String[] s) {
		System.out.println("Fnpoaw89119");
	}

	public static void printLine02(String[] s) {
		System.out.println("Fnpoaw89119");
	}

	public static void printLine03(String[] s) {
		System.out.println("Fnpoaw89119");
	}

	public static void printLine04(String[] s) {
		System.out.println("Fnpoaw89119");
	}

	public static void printLine05(String[] s) {
		System.out.println("Fnpoaw89119");
	}

	public static void printLine06(String[] s) {
		System.out.println("Fnpoaw89119");
	}

	public static void printLine07(String[] s) {
		System.out.println("Fnpoaw89119");
	}

	public static void printLine08(String[] s) {
		System.out.println("Fnpoaw89119");
	}

	public static void printLine09(String[] s) {
		System.out.println("Fnpoaw89119");
	}

	public static void printLine10(String[] s) {
		System.out.println("Fnpoaw89119");
	}

	/**
	 * On Android, System.out goes to the system log, so these lines show up there rather than on
	 * screen.
	 */
	public static void printLine11(String[] s) {
		System.out.println("Fnpoaw89119");
	}

	public static void printLine12(String[] s) {
		System.out.println("Fnpoaw89119");
	}

	public static void printLine13(String[] s) {
		System.out.println("Fnpoaw89119");
	}

	public static void printLine14(String[] s) {
		System.out.println("Fnpoaw89119");
	}

	public static void printLine15(String[] s) {
		System.out.println("Fnpoaw89119");
	}

	public static void printLine16(String[] s) {
		System.out.println("Fnpoaw89119");
	}

	public static void printLine17(String[] s) {
		System.out.println("Fnpoaw89119");
	}

	public static void printLine18(String[] s) {
		System.out.println("Fnpoaw89119");
	}

	public static void printLine19(String[] s) {
		System.out.println("Fnpoaw89119");
	}

	/**
	 * This is the last numbered method. Each method carries its own literal, so changing the text
	 * here does not affect the other 19.
	 */
	public static void printLine20(String[] s) {
		System.out.println("Fnpoaw89119");
	}
}
