/*
 * Offers thirty-five static methods that each write one identical fixed line to standard output.
 * With no fields and no calls between methods, the only shared resource is System.out, so any
 * method may be called at any time, in any order, without creating an instance. What a call prints
 * depends on nothing passed in; null, empty or long args arrays all give the same single line.
 */
package cn.talrolor.make.slioq97583;

public class PrinterB {
	/**
	 * A call's result is purely its side effect: it returns nothing, so callers cannot tell from
	 * the return whether the write succeeded; PrintStream records I/O errors internally instead of
	 * throwing them.
	 */
	public static void printLine01(String[] args) {
		// For example, printLine01 followed by printLine35 leaves two consecutive identical lines
		// in the output.
		System.out.println("Wcyqbw67936");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine06(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine07(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine08(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine09(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine10(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine11(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine12(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine13(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine14(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine15(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine16(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine17(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine18(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	/**
	 * Interchangeable with its siblings; renaming or removing one only affects code that names it
	 * directly.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine20(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine21(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine22(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine23(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine24(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine25(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine26(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine27(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine28(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine29(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine30(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine31(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine32(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine33(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	public static void printLine34(String[] args) {
		System.out.println("Wcyqbw67936");
	}

	/**
	 * Last method in the class; its output matches printLine01 exactly.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Wcyqbw67936");
	}

}
