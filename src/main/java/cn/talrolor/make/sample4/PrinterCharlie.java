/*
 * Eighteen static methods that each write the same string literal plus a line separator to
 * standard output. The class keeps no fields, so calls share no state and need no particular
 * order.
 */
package cn.talrolor.make.sample4;

public class PrinterCharlie {

	/**
	 * The array argument is never read, so null or empty input prints the same line with no
	 * exception.
	 */
	public static void printEntry01(String[] args) {
		System.out.println("Awuomo66207");
	}

	public static void printEntry02(String[] args) {
		System.out.println("Awuomo66207");
	}

	public static void printEntry03(String[] args) {
		System.out.println("Awuomo66207");
	}

	public static void printEntry04(String[] args) {
		System.out.println("Awuomo66207");
	}

	public static void printEntry05(String[] args) {
		System.out.println("Awuomo66207");
	}

	public static void printEntry06(String[] args) {
		System.out.println("Awuomo66207");
	}

	public static void printEntry07(String[] args) {
		System.out.println("Awuomo66207");
	}

	public static void printEntry08(String[] args) {
		System.out.println("Awuomo66207");
	}

	public static void printEntry09(String[] args) {
		System.out.println("Awuomo66207");
	}

	/**
	 * All eighteen bodies match. Changing the literal here leaves the other seventeen methods
	 * printing the original text.
	 */
	public static void printEntry10(String[] args) {
		System.out.println("Awuomo66207");
	}

	public static void printEntry11(String[] args) {
		System.out.println("Awuomo66207");
	}

	public static void printEntry12(String[] args) {
		System.out.println("Awuomo66207");
	}

	public static void printEntry13(String[] args) {
		System.out.println("Awuomo66207");
	}

	public static void printEntry14(String[] args) {
		System.out.println("Awuomo66207");
	}

	public static void printEntry15(String[] args) {
		System.out.println("Awuomo66207");
	}

	public static void printEntry16(String[] args) {
		System.out.println("Awuomo66207");
	}

	public static void printEntry17(String[] args) {
		System.out.println("Awuomo66207");
	}

	/**
	 * This is the last method in the class. Each call writes exactly one line and returns nothing.
	 */
	public static void printEntry18(String[] args) {
		System.out.println("Awuomo66207");
	}

}
