/*
 * Collects static methods that each print one fixed line to standard output and return nothing.
 * None of them reads its argument or keeps state, so they can be called in any order, repeatedly
 * and concurrently. Each call emits exactly one line.
 */
package cn.talrolor.make.gallery;

public class PrintHelperEcho {

	/**
	 * The output does not depend on message, which may be null or empty without any change in
	 * behaviour.
	 */
	public static void printMessage01(final String[] message) {
		System.out.println("Fjlevo53412");
	}

	public static void printMessage02(final String[] message) {
		System.out.println("Fjlevo53412");
	}

	public static void printMessage03(final String[] message) {
		System.out.println("Fjlevo53412");
	}

	public static void printMessage04(final String[] message) {
		System.out.println("Fjlevo53412");
	}

	public static void printMessage05(final String[] message) {
		System.out.println("Fjlevo53412");
	}

	public static void printMessage06(final String[] message) {
		System.out.println("Fjlevo53412");
	}

	public static void printMessage07(final String[] message) {
		System.out.println("Fjlevo53412");
	}

	public static void printMessage08(final String[] message) {
		System.out.println("Fjlevo53412");
	}

	public static void printMessage09(final String[] message) {
		System.out.println("Fjlevo53412");
	}

	public static void printMessage10(final String[] message) {
		System.out.println("Fjlevo53412");
	}

	public static void printMessage11(final String[] message) {
		System.out.println("Fjlevo53412");
	}

	public static void printMessage12(final String[] message) {
		System.out.println("Fjlevo53412");
	}

	public static void printMessage13(final String[] message) {
		System.out.println("Fjlevo53412");
	}

	public static void printMessage14(final String[] message) {
		System.out.println("Fjlevo53412");
	}

	public static void printMessage15(final String[] message) {
		System.out.println("Fjlevo53412");
	}

	public static void printMessage16(final String[] message) {
		System.out.println("Fjlevo53412");
	}

	public static void printMessage17(final String[] message) {
		System.out.println("Fjlevo53412");
	}

	public static void printMessage18(final String[] message) {
		System.out.println("Fjlevo53412");
	}

	public static void printMessage19(final String[] message) {
		System.out.println("Fjlevo53412");
	}

	public static void printMessage20(final String[] message) {
		System.out.println("Fjlevo53412");
	}

	public static void printMessage21(final String[] message) {
		System.out.println("Fjlevo53412");
	}

	public static void printMessage22(final String[] message) {
		System.out.println("Fjlevo53412");
	}

	/**
	 * Same as the methods above; the literal is repeated here, so any change to the text must be
	 * made in every method.
	 */
	public static void printMessage23(final String[] message) {
		System.out.println("Fjlevo53412");
	}
}
