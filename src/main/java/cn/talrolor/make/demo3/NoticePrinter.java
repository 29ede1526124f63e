/*
 * Prints one fixed line to standard output per call, through a series of static methods whose
 * bodies are identical. The class has no fields, so calls do not affect one another. Any caller
 * may use them in any order without creating an instance.
 */
package cn.talrolor.make.demo3;

public class NoticePrinter {
	/**
	 * args is ignored, so passing null instead of an array is accepted and changes nothing.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nbywcp82011");
	}

	/**
	 * Calling this method n times prints n copies of the same line; for example, three calls give
	 * three lines with nothing between them.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nbywcp82011");
	}

	public static void printLine25(String[] args) {
		System.out.println("Nbywcp82011");
	}

	/**
	 * This last method prints the same text as the first. The number in a method's name does not
	 * change the output, and lines appear in the order of the calls.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Nbywcp82011");
	}

}
