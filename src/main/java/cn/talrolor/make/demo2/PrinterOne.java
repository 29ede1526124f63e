/*
 * Emits a single constant line on standard output for each call to one of thirty-five static
 * methods, all with the same body. The class keeps no fields, so the methods can be called in any
 * order and any number of times. For example, thirty calls produce thirty identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * The literal printed here differs from the one each sibling Printer class prints, so the text on
 * the console shows which class a call went through.
 */
public class PrinterOne {
	/**
	 * Passing null for args is fine, because the body prints the same line whatever array it gets.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	/**
	 * From here to the last method the bodies repeat unchanged. A change to the printed text has
	 * to be made in every one of the thirty-five methods to keep them consistent.
	 */
	public static void printOwnName22(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Nbfmyx15831");
	}

	/**
	 * This is the last of the series. A call prints one line ending in the platform line
	 * separator, which is \n on Unix-like systems and \r\n on Windows.
	 */
	public static void printOwnName35(String[] args) {
		System.out.println("Nbfmyx15831");
	}
}
