/*
 * Thirteen static methods with the same body: one println of a constant line. No state is kept, so
 * repeated or reordered calls always give the same output per call, and the String[] argument
 * never changes it, including when it is null.
 */
package cn.talrolor.make.rpaub812;

public class PrinterEta {
	/*
	 * Each method prints a fixed tag and ignores its argument
	 */

	public static void printLine01(String[] text) {
		// The literal is fixed at compile time, so nothing passed in at run time can alter what
		// this prints.
		System.out.println("Soanei28407");
	}

	public static void printLine02(String[] text) {
		System.out.println("Soanei28407");
	}

	public static void printLine03(String[] text) {
		System.out.println("Soanei28407");
	}

	public static void printLine04(String[] text) {
		System.out.println("Soanei28407");
	}

	public static void printLine05(String[] text) {
		System.out.println("Soanei28407");
	}

	public static void printLine06(String[] text) {
		System.out.println("Soanei28407");
	}

	public static void printLine07(String[] text) {
		System.out.println("Soanei28407");
	}

	public static void printLine08(String[] text) {
		System.out.println("Soanei28407");
	}

	public static void printLine09(String[] text) {
		System.out.println("Soanei28407");
	}

	public static void printLine10(String[] text) {
		System.out.println("Soanei28407");
	}

	public static void printLine11(String[] text) {
		System.out.println("Soanei28407");
	}

	public static void printLine12(String[] text) {
		System.out.println("Soanei28407");
	}

	public static void printLine13(String[] text) {
		System.out.println("Soanei28407");
	}
}
