/*
 * Prints a fixed literal to standard output, one line per call, from static methods that share no
 * state and return nothing. Every printLine method prints the same text, so call order affects
 * only how many identical lines appear.
 */
package cn.talrolor.make.demo8;

public class TextPrinter {
	/**
	 * Never reads the array argument, so null or empty arrays print the same line without
	 * throwing.
	 */
	public static void printLine1(String[] name53) {
		System.out.println("Vloptn81848");
	}

	public static void printLine2(String[] name89) {
		System.out.println("Vloptn81848");
	}

	public static void printLine3(String[] name65) {
		System.out.println("Vloptn81848");
	}

	public static void printLine4(String[] name74) {
		System.out.println("Vloptn81848");
	}

	public static void printLine5(String[] name18) {
		System.out.println("Vloptn81848");
	}

	public static void printLine6(String[] name2) {
		System.out.println("Vloptn81848");
	}

	public static void printLine7(String[] name8) {
		System.out.println("Vloptn81848");
	}

	public static void printLine8(String[] name0) {
		System.out.println("Vloptn81848");
	}

	public static void printLine9(String[] name29) {
		System.out.println("Vloptn81848");
	}

	public static void printLine10(String[] name24) {
		System.out.println("Vloptn81848");
	}

	public static void printLine11(String[] name9) {
		System.out.println("Vloptn81848");
	}

	public static void printLine12(String[] name45) {
		System.out.println("Vloptn81848");
	}

	public static void printLine13(String[] name11) {
		System.out.println("Vloptn81848");
	}

	public static void printLine14(String[] name1) {
		System.out.println("Vloptn81848");
	}

	public static void printLine15(String[] name40) {
		System.out.println("Vloptn81848");
	}

	public static void printLine16(String[] name52) {
		System.out.println("Vloptn81848");
	}

	/**
	 * printLine17 names its parameter name8, as printLine7 does. The names are local and
	 * independent.
	 */
	public static void printLine17(String[] name8) {
		System.out.println("Vloptn81848");
	}

	/**
	 * Gives the same single-line output as every other method here.
	 */
	public static void printLine18(String[] name61) {
		System.out.println("Vloptn81848");
	}
}
