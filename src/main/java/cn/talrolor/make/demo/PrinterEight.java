/*
 * Writes one fixed string to standard output from any of thirty-five static methods that differ
 * only in name. None reads its argument or keeps state, so calls need no order and may repeat.
 */
package cn.talrolor.make.demo;

/**
 * Thirty-five printItem methods, each writing this class's text as one line to standard
 * output, which Android sends to logcat.
 */
public class PrinterEight {

	/**
	 * Every printItem method prints this value, so changing it changes the output of all of them.
	 */
	private static final String LINE = "Ipyhle17975";


	/**
	 * The lines parameter is never read, so a null array, an empty array or an array of any length
	 * all print the same single line. The same holds for every method below.
	 */
	public static void printItem1(String[] lines) {
		// println adds the platform line separator, so calling printItem1 and then printItem2
		// prints the constant twice, on separate lines.
		System.out.println(LINE);
	}


	public static void printItem2(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem3(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem4(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem5(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem6(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem7(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem8(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem9(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem10(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem11(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem12(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem13(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem14(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem15(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem16(String[] lines) {
		System.out.println(LINE);
	}


	/**
	 * Calling printItem17 on its own prints the same line as calling it after any other method,
	 * because no call depends on another.
	 */
	public static void printItem17(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem18(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem19(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem20(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem21(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem22(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem23(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem24(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem25(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem26(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem27(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem28(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem29(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem30(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem31(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem32(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem33(String[] lines) {
		System.out.println(LINE);
	}


	public static void printItem34(String[] lines) {
		System.out.println(LINE);
	}


	/**
	 * Like the others, this method returns nothing and changes only the output stream.
	 */
	public static void printItem35(String[] lines) {
		System.out.println(LINE);
	}

}
