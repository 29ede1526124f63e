/*
 * Contains thirty-eight static methods, printItem01 to printItem38, and each prints the fixed line
 * "Hfilor55334" to standard output. No method reads its argument, keeps state or calls another
 * method, so calls are independent and the output order simply follows the call order. Android
 * sends what is written to System.out to the system log.
 */
package cn.talrolor.make.demo5;

public class SamplePrinter {

	/**
	 * The args parameter plays no part in the output. printItem01(null) prints the same line as a
	 * call with a full array.
	 */
	public static void printItem01(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem02(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem03(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem04(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem05(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem06(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem07(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem08(String[] args) {
		System.out.println("Hfilor55334");
	}

	/**
	 * Calling printItem09 and then printItem02 writes two identical lines, so the output alone
	 * cannot show which method produced which line.
	 */
	public static void printItem09(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem10(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem11(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem12(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem13(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem14(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem15(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem16(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem17(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem18(String[] args) {
		System.out.println("Hfilor55334");
	}

	/**
	 * Has no return value and throws no checked exception, so callers need no error handling.
	 */
	public static void printItem19(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem20(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem21(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem22(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem23(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem24(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem25(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem26(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem27(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem28(String[] args) {
		System.out.println("Hfilor55334");
	}

	/**
	 * The literal is written inside each method, so editing the text here affects printItem29
	 * only.
	 */
	public static void printItem29(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem30(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem31(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem32(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem33(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem34(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem35(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem36(String[] args) {
		System.out.println("Hfilor55334");
	}

	public static void printItem37(String[] args) {
		System.out.println("Hfilor55334");
	}

	/**
	 * The last of the thirty-eight. Changing the printed text for every item means editing each
	 * method body separately.
	 */
	public static void printItem38(String[] args) {
		System.out.println("Hfilor55334");
	}

}
