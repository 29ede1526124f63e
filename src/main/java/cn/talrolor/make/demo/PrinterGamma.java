/*
 * Offers static methods that each print one fixed line to System.out and return nothing, reading
 * neither the argument nor any state. There are no fields and no calls between methods. Calls can
 * happen in any order, and each writes exactly one line.
 */
package cn.talrolor.make.demo;

public class PrinterGamma {
	/**
	 * The args array goes unread, so null or empty input prints the same line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Rycowx70799");
	}

	/**
	 * Declaration order has no effect in Java. This method sitting before printMessage07 changes
	 * nothing about how either one is called or what it prints.
	 */
	public static void printMessage08(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Rycowx70799");
	}

	/**
	 * Output lands wherever System.out points when the call runs. Replacing the stream with
	 * System.setOut beforehand captures this line.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Rycowx70799");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Rycowx70799");
	}

	/**
	 * This is the last of the 29 methods. They all print the same literal, so a change to the text
	 * has to be repeated in each one.
	 */
	public static void printMessage29(String[] args) {
		System.out.println("Rycowx70799");
	}

}
