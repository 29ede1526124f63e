/*
 * Prints one constant line to standard output from each of twenty-five static methods. These
 * methods ignore their string-array argument and share no state, so calls can come in any order or
 * number and each adds exactly one line.
 */
package cn.talrolor.make.sample7;

public class DeltaPrinter {

	/**
	 * The suffix does not choose the text: printLine1 and printLine25 write identical lines, and a
	 * null or empty args array changes nothing.
	 */
	public static void printLine1(String[] args) {
		// println appends the line separator, so consecutive calls never run together on one line.
		System.out.println("Fxgyvp5521");
	}

	public static void printLine2(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine3(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine4(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine5(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine6(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine7(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine8(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine9(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine10(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine14(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine15(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine16(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine17(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine18(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine19(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine20(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine21(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine22(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine23(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine24(String[] args) {
		System.out.println("Fxgyvp5521");
	}

	public static void printLine25(String[] args) {
		// As elsewhere in this class, the text is a literal copied into each method, so a change
		// to it has to be repeated in all twenty-five methods.
		System.out.println("Fxgyvp5521");
	}
}
