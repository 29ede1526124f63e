/*
 * Groups static methods that each write one fixed line of text to standard output and return
 * nothing. No method reads its argument, holds a field or calls another, so they share no state
 * and need no call order. They can be run in any mix or any number of times, and each call adds
 * exactly one line, so calling two of them in a row prints the same line twice. Every method body
 * is the same single println of the same literal, so all of them print identical text.
 */
package cn.talrolor.make.greeting2;

public class AlphaPrinter {

	/**
	 * The args array is never indexed, so null, an empty array or a long array all give the same
	 * single line and raise no exception from the argument.
	 */
	public static void printAlpha01(String[] args) {
		// println writes the literal followed by the platform line separator, so one call always
		// ends its own line and the next call starts on a fresh one.
		System.out.println("Upudip85000");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Upudip85000");
	}

	/**
	 * The methods are static, so callers reach them through the class name and need no instance of
	 * the class.
	 */
	public static void printAlpha17(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha25(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha27(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha29(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha30(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha31(String[] args) {
		System.out.println("Upudip85000");
	}

	public static void printAlpha32(String[] args) {
		System.out.println("Upudip85000");
	}

	/**
	 * The text is repeated as a separate literal in each method, so changing the output of the
	 * whole class means editing every body; changing one leaves the rest unchanged.
	 */
	public static void printAlpha33(String[] args) {
		System.out.println("Upudip85000");
	}

}
