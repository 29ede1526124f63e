/*
 * Writes one fixed string literal to standard output from any of thirty-five interchangeable
 * static methods. There are no fields or shared state, so calls are independent and their order
 * does not matter. A caller can use any of the numbered methods and get the same line. The String
 * array parameter takes no part in the output, so null, empty and filled arrays behave alike.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so callers go through the class name. An instance made with the implicit
 * public constructor would hold nothing.
 */
public class PrinterFive {
	/**
	 * Writes the literal and the line separator in one println call. PrintStream synchronizes
	 * println, so the line is not interleaved with other threads' println output on the same
	 * stream.
	 */
	public static void printMessage01(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage02(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage03(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage04(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage05(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage06(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage07(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage08(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage09(String[] message) {
		System.out.println("Qbtlin81722");
	}

	/**
	 * Prints exactly what printMessage01 prints, so switching a caller between numbered methods
	 * changes no output.
	 */
	public static void printMessage10(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage11(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage12(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage13(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage14(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage15(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage16(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage17(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage18(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage19(String[] message) {
		System.out.println("Qbtlin81722");
	}

	/**
	 * Each call produces one line and returns nothing. For example, calling this method and
	 * printMessage30 once each gives two identical lines.
	 */
	public static void printMessage20(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage21(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage22(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage23(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage24(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage25(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage26(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage27(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage28(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage29(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage30(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage31(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage32(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage33(String[] message) {
		System.out.println("Qbtlin81722");
	}

	public static void printMessage34(String[] message) {
		System.out.println("Qbtlin81722");
	}

	/**
	 * This is the last of the thirty-five methods; it has the same literal and the same behavior
	 * as the rest.
	 */
	public static void printMessage35(String[] message) {
		System.out.println("Qbtlin81722");
	}
}
