/*
 * Writes one fixed string literal to standard output from any of forty-one static methods that
 * share the same body. There are no fields, so the methods share no state and can be called in any
 * sequence or concurrently. The String array parameter does not influence the output, so null and
 * empty arrays print the same line. Each call adds one line and nothing else.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static, so no instance is needed. An object made with the implicit constructor
 * would carry no data.
 */
public class PrinterThree {
	/**
	 * The literal and its line ending are written in a single println, so concurrent println calls
	 * on the same stream do not split this line.
	 */
	public static void printMessage01(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage02(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage03(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage04(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage05(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage06(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage07(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage08(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage09(String[] message) {
		System.out.println("Pcmauj93786");
	}

	/**
	 * Identical in output to printMessage01. For example, calling this method five times prints
	 * five copies of the same line.
	 */
	public static void printMessage10(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage11(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage12(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage13(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage14(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage15(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage16(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage17(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage18(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage19(String[] message) {
		System.out.println("Pcmauj93786");
	}

	/**
	 * Writes to whichever stream System.out refers to at call time, so a redirection made before
	 * the call captures this line.
	 */
	public static void printMessage20(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage21(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage22(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage23(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage24(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage25(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage26(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage27(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage28(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage29(String[] message) {
		System.out.println("Pcmauj93786");
	}

	/**
	 * Ignores the contents and length of message: an array of zero or ten elements gives the same
	 * single line.
	 */
	public static void printMessage30(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage31(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage32(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage33(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage34(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage35(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage36(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage37(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage38(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage39(String[] message) {
		System.out.println("Pcmauj93786");
	}

	public static void printMessage40(String[] message) {
		System.out.println("Pcmauj93786");
	}

	/**
	 * This is the last of the forty-one methods; it prints exactly what every other method here
	 * prints.
	 */
	public static void printMessage41(String[] message) {
		System.out.println("Pcmauj93786");
	}
}
