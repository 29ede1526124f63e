/*
 * Twenty-four public static methods, printName01 to printName24. Each one writes the same fixed
 * line, "Yvgxlu64385", to standard output. They share no fields, never read their arguments and
 * have no return value, so calls are independent of each other and their order does not matter.
 * Each method holds its own copy of the literal.
 */
package cn.talrolor.make.rpaub812;

public class PrinterTwo
{
	/**
	 * Passing null, an empty array or anything else gives the same result: the literal followed by
	 * the line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	public static void printName02(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	public static void printName03(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	public static void printName04(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	public static void printName05(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	public static void printName06(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	public static void printName07(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	public static void printName08(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	public static void printName09(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	public static void printName10(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	public static void printName11(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	public static void printName12(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	/**
	 * The output is identical to printName01. If the text ever needs to differ per method, each
	 * literal must be edited on its own.
	 */
	public static void printName13(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	public static void printName14(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	public static void printName15(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	public static void printName16(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	public static void printName17(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	public static void printName18(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	public static void printName19(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	public static void printName20(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	public static void printName21(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	public static void printName22(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	public static void printName23(String[] args) {
		System.out.println("Yvgxlu64385");
	}

	public static void printName24(String[] args) {
		// This is the final method. It behaves exactly like the twenty-three before it.
		System.out.println("Yvgxlu64385");
	}

}
