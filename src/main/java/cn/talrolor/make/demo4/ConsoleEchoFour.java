/*
 * Provides 48 static methods, printLine01 to printLine48, and each one writes the same fixed
 * literal to standard output followed by the line separator. Nothing is returned and no fields
 * exist, so calls never affect each other, and calling k methods in any order prints k identical
 * lines. Output goes through whatever stream System.out refers to when the call runs, so
 * redirecting it with System.setOut beforehand sends these lines there instead.
 */
package cn.talrolor.make.demo4;

public class ConsoleEchoFour {
	/**
	 * The text comes only from the literal; the args parameter has no effect, so passing null is
	 * accepted and prints the same line.
	 */
	public static void printLine01(String[] args) {
		// println ends the text with the platform line separator, so two calls produce two
		// separate lines rather than one joined string.
		System.out.println("Fvlmqa33624");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine05(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine08(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine09(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine10(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine14(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine15(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine16(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine17(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine18(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine19(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine20(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine21(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	/**
	 * From here on the methods repeat the same body; the number in the name only tells the methods
	 * apart and does not change what is printed.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine23(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine24(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine25(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine26(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine27(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine28(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine29(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine30(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine31(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine32(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine33(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine34(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine35(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine36(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine37(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine38(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine39(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine40(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine41(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine42(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine43(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine44(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine45(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine46(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	public static void printLine47(String[] args) {
		System.out.println("Fvlmqa33624");
	}

	/**
	 * The highest-numbered method behaves exactly like printLine01; adding a printLine49 would
	 * mean copying the same one-line body.
	 */
	public static void printLine48(String[] args) {
		System.out.println("Fvlmqa33624");
	}

}
