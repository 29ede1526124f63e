/*
 * Groups static methods that each write the fixed text Eqfilb90031 on its own line to standard
 * output. The class keeps no state, so the twenty-nine methods are independent of one another and
 * of call order. Each takes a String[] that its body never reads.
 */
package cn.talrolor.make.rpaub812;

public class NamePrinterD {
	/**
	 * Passing null for args is harmless here because the body never dereferences it; the result is
	 * one printed line and no return value.
	 */
	public static void printName01(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName02(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName03(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName04(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName05(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName06(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName07(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName08(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName09(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	/**
	 * Prints exactly what printName01 prints; nothing but the method name distinguishes these
	 * entry points.
	 */
	public static void printName10(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName11(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName12(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName13(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName14(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName15(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName16(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName17(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName18(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	/**
	 * Calling several of these methods in a row prints the same line once per call.
	 */
	public static void printName19(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName20(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName21(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName22(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName23(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName24(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName25(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName26(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName27(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	public static void printName28(String[] args) {
		  System.out.println("Eqfilb90031");
	}

	/**
	 * Last method; like the rest it performs a single println, and PrintStream reports output
	 * failures through checkError rather than by throwing.
	 */
	public static void printName29(String[] args) {
		  System.out.println("Eqfilb90031");
	}

}
