/*
 * Forty-two static methods each print one fixed tag line to standard output whenever called. The
 * literal is the same throughout this class and differs from those printed by TagPrinterOne and
 * TagPrinterThree through TagPrinterSeven, so output distinguishes the class but not the method.
 * The class has no fields, no method calls another, and calls may come in any order. The sequences
 * argument does not affect what is printed.
 */
package cn.talrolor.make.demo10;

public class TagPrinterTwo {
	/**
	 * Writes the tag and a line separator through System.out, which on Android ends up in the
	 * system log. Passing null for sequences cannot throw here, because the parameter is never
	 * used.
	 */
	public static void printTag1(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag2(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag3(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag4(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag5(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag6(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag7(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag8(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag9(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag10(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag11(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag12(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag13(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag14(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag15(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag16(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag17(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag18(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag19(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag20(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	/**
	 * Returns nothing and changes no state, so callers get the same single line of output no
	 * matter which printTag method in this class they choose.
	 */
	public static void printTag21(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag22(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag23(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag24(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag25(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag26(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag27(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag28(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag29(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag30(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag31(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag32(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag33(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag34(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag35(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag36(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag37(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag38(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag39(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag40(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	public static void printTag41(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}

	/**
	 * This is the last of forty-two copies. Each method holds its own copy of the literal, so
	 * changing the tag requires editing every method in this class.
	 */
	public static void printTag42(final String[] sequences) {
		System.out.println("Sjvxnw71420");
	}
}
