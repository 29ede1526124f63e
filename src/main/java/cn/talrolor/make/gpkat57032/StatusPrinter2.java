/*
 * Holds only static methods, and each prints the same fixed literal string to standard output.
 * None keeps state, reads its argument array or returns a value, so calls are independent and can
 * be made in any order.
 */
package cn.talrolor.make.gpkat57032;

public class StatusPrinter2 {
	/**
	 * Writes the literal plus a line separator through System.out.println. The text is the same in
	 * every printStatusN method, so the output alone cannot show which method ran.
	 */
	public static void printStatus1(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus2(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus3(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus4(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus5(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus6(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus7(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus8(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus9(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	/**
	 * Gives the same output as printStatus1. No shared constant holds the text, so a change to it
	 * must be made in each method separately.
	 */
	public static void printStatus11(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	/**
	 * Each call emits exactly one line, so calling several of these methods in a row yields that
	 * many identical lines.
	 */
	public static void printStatus20(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus21(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus24(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus25(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus26(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus27(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus28(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus29(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus30(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus31(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus32(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus33(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	public static void printStatus34(String[] args) {
		System.out.println("Ynjyqy52578");
	}

	/**
	 * The last method of the set. Like the rest, it does not read args, so passing null raises no
	 * exception.
	 */
	public static void printStatus35(String[] args) {
		System.out.println("Ynjyqy52578");
	}
}
