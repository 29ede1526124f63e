/*
 * Writes one fixed line of text to standard output from any of 35 static methods, and every one of
 * them prints the same string. No fields are declared and no method calls another, so each call
 * stands alone and the order of calls makes no difference. Whatever array is passed as args,
 * including null, the output is the same.
 */
package cn.talrolor.make.sample9;

public class DeltaPrinter {

	/**
	 * The method is static and reads no parameter, so it can be called without a DeltaPrinter
	 * instance and with null in place of an array.
	 */
	public static void printName01(String[] args) {
		// One call appends the string and a line separator to System.out. If System.setOut has
		// redirected that stream, the line goes wherever the new stream writes.
		System.out.println("Mwfgll16548");
	}

	public static void printName02(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName03(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName04(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName05(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName06(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName07(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName08(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName09(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName10(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName11(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName12(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName13(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName14(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName15(String[] args) {
		System.out.println("Mwfgll16548");
	}

	/**
	 * Calling this method twice prints the same line twice, because the method keeps no record of
	 * earlier calls.
	 */
	public static void printName16(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName17(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName18(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName19(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName20(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName21(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName22(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName23(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName24(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName25(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName26(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName27(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName28(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName29(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName30(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName31(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName32(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName33(String[] args) {
		System.out.println("Mwfgll16548");
	}

	public static void printName34(String[] args) {
		System.out.println("Mwfgll16548");
	}

	/**
	 * This is the last numbered variant, and its output is the same as printName01's.
	 */
	public static void printName35(String[] args) {
		System.out.println("Mwfgll16548");
	}

}
