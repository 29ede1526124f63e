/*
 * Writes one fixed string literal to standard output from any of twenty-five static methods with
 * identical bodies. Nothing is stored between calls, so the methods can be used in any order and
 * any number of times. The String array argument has no effect, and null is accepted.
 */
package cn.talrolor.make.demo8;

/**
 * Declares only static methods, so callers use the class name and need no object.
 */
public class PrinterTwo {
	/**
	 * Prints the literal with a trailing line separator in one println call. The result is one
	 * complete line per call.
	 */
	public static void printMessage01(String[] message) {
		System.out.println("Pakncg59958");
	}

	public static void printMessage02(String[] message) {
		System.out.println("Pakncg59958");
	}

	public static void printMessage03(String[] message) {
		System.out.println("Pakncg59958");
	}

	public static void printMessage04(String[] message) {
		System.out.println("Pakncg59958");
	}

	public static void printMessage05(String[] message) {
		System.out.println("Pakncg59958");
	}

	public static void printMessage06(String[] message) {
		System.out.println("Pakncg59958");
	}

	public static void printMessage07(String[] message) {
		System.out.println("Pakncg59958");
	}

	public static void printMessage08(String[] message) {
		System.out.println("Pakncg59958");
	}

	public static void printMessage09(String[] message) {
		System.out.println("Pakncg59958");
	}

	/**
	 * Same output as printMessage01. Calling this method and printMessage25 once each gives two
	 * identical lines.
	 */
	public static void printMessage10(String[] message) {
		System.out.println("Pakncg59958");
	}

	public static void printMessage11(String[] message) {
		System.out.println("Pakncg59958");
	}

	public static void printMessage12(String[] message) {
		System.out.println("Pakncg59958");
	}

	public static void printMessage13(String[] message) {
		System.out.println("Pakncg59958");
	}

	public static void printMessage14(String[] message) {
		System.out.println("Pakncg59958");
	}

	public static void printMessage15(String[] message) {
		System.out.println("Pakncg59958");
	}

	public static void printMessage16(String[] message) {
		System.out.println("Pakncg59958");
	}

	public static void printMessage17(String[] message) {
		System.out.println("Pakncg59958");
	}

	public static void printMessage18(String[] message) {
		System.out.println("Pakncg59958");
	}

	public static void printMessage19(String[] message) {
		System.out.println("Pakncg59958");
	}

	/**
	 * Returns nothing and touches no state, so calling it twice simply prints the line twice.
	 */
	public static void printMessage20(String[] message) {
		System.out.println("Pakncg59958");
	}

	public static void printMessage21(String[] message) {
		System.out.println("Pakncg59958");
	}

	public static void printMessage22(String[] message) {
		System.out.println("Pakncg59958");
	}

	public static void printMessage23(String[] message) {
		System.out.println("Pakncg59958");
	}

	public static void printMessage24(String[] message) {
		System.out.println("Pakncg59958");
	}

	/**
	 * This is the last of the twenty-five methods; its output matches the others.
	 */
	public static void printMessage25(String[] message) {
		System.out.println("Pakncg59958");
	}
}
