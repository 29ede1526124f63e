/*
 * Twenty-one static methods that each write the same fixed string literal plus a line separator to
 * standard output. The class has no fields, so calls are independent and need no setup or order.
 */
package cn.talrolor.make.sample4;

public class PrinterFoxtrot {

	/**
	 * This is called statically. The array argument is never read, so null or empty arrays give
	 * the same single line with no exception.
	 */
	public static void printEntry01(String[] args) {
		// println adds the line separator after the literal, so each call prints exactly one line.
		System.out.println("Dfdhcd50952");
	}

	public static void printEntry02(String[] args) {
		System.out.println("Dfdhcd50952");
	}

	public static void printEntry03(String[] args) {
		System.out.println("Dfdhcd50952");
	}

	public static void printEntry04(String[] args) {
		System.out.println("Dfdhcd50952");
	}

	public static void printEntry05(String[] args) {
		System.out.println("Dfdhcd50952");
	}

	public static void printEntry06(String[] args) {
		System.out.println("Dfdhcd50952");
	}

	public static void printEntry07(String[] args) {
		System.out.println("Dfdhcd50952");
	}

	public static void printEntry08(String[] args) {
		System.out.println("Dfdhcd50952");
	}

	public static void printEntry09(String[] args) {
		System.out.println("Dfdhcd50952");
	}

	/**
	 * Every method from 01 to 21 has this exact body. Editing the literal here leaves the other
	 * twenty methods printing the original text.
	 */
	public static void printEntry10(String[] args) {
		System.out.println("Dfdhcd50952");
	}

	public static void printEntry11(String[] args) {
		System.out.println("Dfdhcd50952");
	}

	public static void printEntry12(String[] args) {
		System.out.println("Dfdhcd50952");
	}

	public static void printEntry13(String[] args) {
		System.out.println("Dfdhcd50952");
	}

	public static void printEntry14(String[] args) {
		System.out.println("Dfdhcd50952");
	}

	public static void printEntry15(String[] args) {
		System.out.println("Dfdhcd50952");
	}

	public static void printEntry16(String[] args) {
		System.out.println("Dfdhcd50952");
	}

	public static void printEntry17(String[] args) {
		System.out.println("Dfdhcd50952");
	}

	public static void printEntry18(String[] args) {
		System.out.println("Dfdhcd50952");
	}

	public static void printEntry19(String[] args) {
		System.out.println("Dfdhcd50952");
	}

	public static void printEntry20(String[] args) {
		System.out.println("Dfdhcd50952");
	}

	/**
	 * This is the last method in the class. It returns nothing and keeps no record, so two calls
	 * just print two identical lines.
	 */
	public static void printEntry21(String[] args) {
		System.out.println("Dfdhcd50952");
	}

}
