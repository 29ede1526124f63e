/*
 * Nine static helpers, printLine01 to printLine09, and each one prints the same fixed line to
 * standard output without reading its argument or keeping state.
 */
package cn.talrolor.make.sample2;

public class ItemPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Okmjci25537");
	}

	public static void printLine02(String[] args) {
		System.out.println("Okmjci25537");
	}

	public static void printLine03(String[] args) {
		System.out.println("Okmjci25537");
	}

	public static void printLine04(String[] args) {
		System.out.println("Okmjci25537");
	}

	public static void printLine05(String[] args) {
		System.out.println("Okmjci25537");
	}

	public static void printLine06(String[] args) {
		System.out.println("Okmjci25537");
	}

	public static void printLine07(String[] args) {
		System.out.println("Okmjci25537");
	}

	public static void printLine08(String[] args) {
		System.out.println("Okmjci25537");
	}

	public static void printLine09(String[] args) {
		// This is the last helper. Changing the text means editing all nine bodies, because each
		// one holds its own copy of the literal.
		System.out.println("Okmjci25537");
	}

}
