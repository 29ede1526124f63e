/*
 * Thirty-six static methods that each print the same fixed string as a single line on standard
 * output. They keep no fields, so nothing carries over between calls and they need no order or
 * setup. Each call costs one write to System.out.
 */
package cn.talrolor.make.demo;

public class LogPrinterB {

	/**
	 * The String array is part of the signature only; its contents, length and nullness do not
	 * change the output.
	 */
	public static void printLine01(String[] args) {
		// The literal is a compile-time constant, so it is interned once and shared by every
		// method in this class that prints it.
		System.out.println("Hpeuxv40245");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	/**
	 * Returns nothing and throws no checked exception; PrintStream records an error on the output
	 * stream instead of throwing it, so checkError is the way to detect one.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine16(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine17(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine18(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine19(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine20(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine21(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	/**
	 * The method bodies are identical, so a caller gets the same one-line result from any method
	 * between printLine01 and printLine36.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine23(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine24(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine25(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine26(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine27(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine28(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	/**
	 * Writes through the shared System.out stream; PrintStream synchronizes println, so lines from
	 * concurrent calls do not split partway through.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine30(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine31(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine32(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine33(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine34(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	public static void printLine35(String[] args) {
		System.out.println("Hpeuxv40245");
	}

	/**
	 * Numbering ends here at 36, with no gaps from 01.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Hpeuxv40245");
	}

}
