/*
 * Gathers static methods that each write one constant line to standard output. They share no
 * state, and what they print never depends on the String[] argument, so calls may come in any
 * order.
 */
package cn.talrolor.make.demo7;

/**
 * Used only through its static methods, since the implicit constructor would create an object with
 * no fields.
 */
public class HeaderPrinter {
	
	/**
	 * Prints the text plus a line separator. A null or empty array gives the same result because
	 * the array is not read.
	 */
	public static void printHeader01(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

	public static void printHeader02(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

	public static void printHeader03(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

	public static void printHeader04(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

	public static void printHeader05(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

	public static void printHeader06(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

	public static void printHeader07(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

	public static void printHeader08(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

	public static void printHeader09(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

	public static void printHeader10(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

	public static void printHeader11(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

	/**
	 * Produces exactly the same line as the other header methods, so captured output cannot tell
	 * them apart.
	 */
	public static void printHeader12(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

	public static void printHeader13(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

	public static void printHeader14(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

	public static void printHeader15(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

	public static void printHeader16(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

	public static void printHeader17(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

	public static void printHeader18(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

	public static void printHeader19(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

	public static void printHeader20(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

	public static void printHeader21(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

	public static void printHeader22(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

	/**
	 * Last of the 23 numbered variants, with a body identical to printHeader01.
	 */
	public static void printHeader23(String[] strArray) {
		System.out.println("Qchdkn77708");
	}

}
