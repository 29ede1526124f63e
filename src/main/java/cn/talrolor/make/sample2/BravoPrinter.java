/*
 * Holds 42 static methods, each writing one fixed line of text to standard output. The class has
 * no fields and only the implicit constructor, so callers never need an instance. Every method
 * prints the identical text, so the methods can run in any order and any number of times, and the
 * output alone does not show which method ran.
 */
package cn.talrolor.make.sample2;

public class BravoPrinter {

	/**
	 * Prints the same text whatever array is passed, including null or an empty one, and returns
	 * nothing to the caller.
	 */
	public static void printLine01(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine02(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine03(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine04(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine05(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine06(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine07(String[] s) {
		System.out.println("Ahstjx66977");
	}

	/**
	 * println on the shared System.out stream is synchronized, so concurrent calls from several
	 * threads each produce whole lines rather than mixed characters.
	 */
	public static void printLine08(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine09(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine10(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine11(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine12(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine13(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine14(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine15(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine16(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine17(String[] s) {
		System.out.println("Ahstjx66977");
	}

	/**
	 * Each method holds its own copy of the literal. Changing the text here leaves the other
	 * methods printing the old text.
	 */
	public static void printLine18(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine19(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine20(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine21(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine22(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine23(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine24(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine25(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine26(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine27(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine28(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine29(String[] s) {
		System.out.println("Ahstjx66977");
	}

	/**
	 * Output order across these methods follows only the order in which callers invoke them, since
	 * no method calls another.
	 */
	public static void printLine30(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine31(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine32(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine33(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine34(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine35(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine36(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine37(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine38(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine39(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine40(String[] s) {
		System.out.println("Ahstjx66977");
	}

	public static void printLine41(String[] s) {
		System.out.println("Ahstjx66977");
	}

	/**
	 * This is the last numbered method. Adding another means writing a new method, because there
	 * is no shared helper or loop.
	 */
	public static void printLine42(String[] s) {
		System.out.println("Ahstjx66977");
	}

}
