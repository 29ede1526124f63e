/*
 * Provides 37 public static methods, printBanner01 through printBanner37, and each prints the
 * single constant Eejxdd78603 followed by a line separator to System.out. No method inspects its
 * String array argument or returns a value, and the class declares no fields. Nothing carries over
 * from one call to the next, so the call order and count affect only how many identical lines
 * appear. Of the printer classes here, this one holds the most methods.
 */
package cn.talrolor.make.demo12;

/**
 * Implements a NameBanner Printer
 *
 */
public class NameBannerPrinterD {

	/**
	 * The args parameter is present but unused, so null is accepted. For example, three calls in a
	 * row produce three identical lines.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Eejxdd78603");
	}

	/**
	 * This method shares its name with printBanner18 in the other NameBannerPrinter classes, yet
	 * it prints this class's own constant, so swapping the class name in a call changes the
	 * output.
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Eejxdd78603");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Eejxdd78603");
	}

	/**
	 * Final method of the 37. Editing the banner here leaves the other 36 printing the old text,
	 * because each holds its own copy of the literal.
	 */
	public static void printBanner37(String[] args) {
		System.out.println("Eejxdd78603");
	}

}
