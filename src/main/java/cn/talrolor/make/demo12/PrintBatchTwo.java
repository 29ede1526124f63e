/*
 * Holds thirty-seven static methods that each print the same fixed string as one line on standard
 * output. They read no argument, keep no state and return nothing, so calls can be made in any
 * order. The count of printed lines equals the count of calls, because each body is a single
 * println of the same literal.
 */
package cn.talrolor.make.demo12;

public class PrintBatchTwo {
	/**
	 * The body never reads args, so passing null causes no NullPointerException here. println
	 * appends the line separator after the literal.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine02(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine03(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine04(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine05(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine06(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine07(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine08(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine09(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine10(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine11(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine12(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine13(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine14(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine15(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine16(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine17(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine18(String[] args) {
		System.out.println("Osbbof77216");
	}

	/**
	 * Despite the String[] parameter, this method is not main and cannot serve as a program entry
	 * point. It runs only when called directly.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine20(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine21(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine22(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine23(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine24(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine25(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine26(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine27(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine28(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine29(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine30(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine31(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine32(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine33(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine34(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine35(String[] args) {
		System.out.println("Osbbof77216");
	}

	public static void printLine36(String[] args) {
		System.out.println("Osbbof77216");
	}

	/**
	 * Same single println as its siblings, so any failure of the output stream is recorded in the
	 * stream's error flag rather than thrown to the caller.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Osbbof77216");
	}
}
