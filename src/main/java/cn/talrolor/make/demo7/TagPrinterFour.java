/*
 * Offers static methods, each of which prints the same fixed text as one line on standard output.
 * They take an args array but never read it, keep no state and call nothing else, so they work in
 * any order, any number of times and without an instance.
 */
package cn.talrolor.make.demo7;

public class TagPrinterFour {
	/**
	 * A null or empty args prints exactly the same line, since the parameter is never accessed.
	 */
	public static void printTag01(String[] args) {
		// Writes the literal and then a line separator, and a write failure sets PrintStream's
		// error flag instead of throwing.
		System.out.println("Vmtixc42468");
	}

	public static void printTag02(String[] args) {
		System.out.println("Vmtixc42468");
	}

	public static void printTag03(String[] args) {
		System.out.println("Vmtixc42468");
	}

	public static void printTag04(String[] args) {
		System.out.println("Vmtixc42468");
	}

	public static void printTag05(String[] args) {
		System.out.println("Vmtixc42468");
	}

	public static void printTag06(String[] args) {
		System.out.println("Vmtixc42468");
	}

	public static void printTag07(String[] args) {
		System.out.println("Vmtixc42468");
	}

	public static void printTag08(String[] args) {
		System.out.println("Vmtixc42468");
	}

	public static void printTag09(String[] args) {
		System.out.println("Vmtixc42468");
	}

	public static void printTag10(String[] args) {
		System.out.println("Vmtixc42468");
	}

	public static void printTag11(String[] args) {
		System.out.println("Vmtixc42468");
	}

	public static void printTag12(String[] args) {
		System.out.println("Vmtixc42468");
	}

	public static void printTag13(String[] args) {
		System.out.println("Vmtixc42468");
	}

	public static void printTag14(String[] args) {
		System.out.println("Vmtixc42468");
	}

	public static void printTag15(String[] args) {
		System.out.println("Vmtixc42468");
	}

	public static void printTag16(String[] args) {
		System.out.println("Vmtixc42468");
	}

	public static void printTag17(String[] args) {
		System.out.println("Vmtixc42468");
	}

	public static void printTag18(String[] args) {
		System.out.println("Vmtixc42468");
	}

	public static void printTag19(String[] args) {
		System.out.println("Vmtixc42468");
	}

	public static void printTag20(String[] args) {
		System.out.println("Vmtixc42468");
	}

	public static void printTag21(String[] args) {
		System.out.println("Vmtixc42468");
	}

	public static void printTag22(String[] args) {
		System.out.println("Vmtixc42468");
	}

	public static void printTag23(String[] args) {
		System.out.println("Vmtixc42468");
	}

	/**
	 * Matches printTag01 in effect, because no method in this class varies its output by name or
	 * input.
	 */
	public static void printTag24(String[] args) {
		System.out.println("Vmtixc42468");
	}
}
