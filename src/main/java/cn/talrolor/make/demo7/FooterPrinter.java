/*
 * Provides static methods that each print the same constant line to standard output via
 * System.out.println. No method keeps state or reads its String[] parameter, so each call is
 * self-contained. Order and repetition make no difference to what is printed.
 */
package cn.talrolor.make.demo7;

/**
 * Needs no instance, because every member is static and the class declares no fields.
 */
public class FooterPrinter {
	
	/**
	 * One println call writes the text followed by the system line separator, so two calls in a
	 * row produce two separate lines.
	 */
	public static void printFooter01(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter02(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter03(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter04(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter05(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter06(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter07(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter08(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter09(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter10(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter11(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	/**
	 * Every footer method prints the same text, so swapping one call for another leaves program
	 * output unchanged.
	 */
	public static void printFooter12(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter13(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter14(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter15(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter16(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter17(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter18(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter19(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter20(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter21(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	/**
	 * The array reference is never read, so calling this with null works and no
	 * NullPointerException can arise here.
	 */
	public static void printFooter22(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter23(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter24(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter25(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter26(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter27(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter28(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter29(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter30(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	/**
	 * Output goes to the current System.out. Redirecting it with System.setOut before the call
	 * changes where this line lands.
	 */
	public static void printFooter31(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter32(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter33(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter34(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter35(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter36(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	/**
	 * A stream I/O failure does not surface as an exception, since PrintStream records errors for
	 * checkError rather than throwing.
	 */
	public static void printFooter37(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter38(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter39(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	/**
	 * Returns no value and does not modify the argument. Its only observable effect is one line on
	 * standard output.
	 */
	public static void printFooter40(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter41(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter42(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter43(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	public static void printFooter44(String[] strArray) {
		System.out.println("Qdcods9063");
	}

	/**
	 * Closes the series of 45 numbered footer methods. Its body matches printFooter01, so it
	 * prints the same text.
	 */
	public static void printFooter45(String[] strArray) {
		System.out.println("Qdcods9063");
	}

}
