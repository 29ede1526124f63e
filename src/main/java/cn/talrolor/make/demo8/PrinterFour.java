/*
 * Writes one fixed string literal to standard output from any of thirty-seven static methods that
 * are identical apart from their names. No fields or shared state link the methods, so they may be
 * called in any order, as often as needed, from any thread. The String array parameter is never
 * read, so null or empty arrays are accepted and change nothing. Every call returns nothing and
 * leaves exactly one line on standard output.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members, so no instance is needed to call anything in it.
 */
public class PrinterFour {
	/**
	 * The literal and its line ending go out in one println call, so the whole line appears at
	 * once.
	 */
	public static void printMessage01(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage02(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage03(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage04(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage05(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage06(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage07(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage08(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage09(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	/**
	 * Matches printMessage01 exactly. For example, four calls spread over any of the numbered
	 * methods yield four identical lines.
	 */
	public static void printMessage10(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage11(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage12(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage13(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage14(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage15(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage16(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage17(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage18(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage19(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	/**
	 * The output goes to whatever System.out currently points to. If System.out is redirected
	 * elsewhere before the call, the line follows that redirection.
	 */
	public static void printMessage20(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage21(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage22(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage23(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage24(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage25(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage26(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage27(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage28(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage29(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	/**
	 * Has no return value and throws no checked exception. Apart from the printed line it has no
	 * side effects.
	 */
	public static void printMessage30(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage31(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage32(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage33(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage34(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage35(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	public static void printMessage36(String[] message) {
		System.out.println("Pqlwqu52254");
	}

	/**
	 * This is the last of the thirty-seven methods; its number does not change what it prints.
	 */
	public static void printMessage37(String[] message) {
		System.out.println("Pqlwqu52254");
	}
}
