/*
 * Writes one fixed line of text to standard output from any of 35 static methods, and every one of
 * them prints the same string. No fields exist and no method calls another, so calls are
 * independent and can come in any order. The output does not change with the args array, so null
 * or empty input behaves the same as any other.
 */
package cn.talrolor.make.sample9;

public class ZetaPrinter {

	/**
	 * The method is static, so it needs no ZetaPrinter instance, and passing null for args still
	 * prints exactly one line.
	 */
	public static void printName01(String[] args) {
		// println sends the string plus a line separator to whatever stream System.out currently
		// holds, which System.setOut can replace.
		System.out.println("Pjxsea38418");
	}

	public static void printName02(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName03(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName04(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName05(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName06(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName07(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName08(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName09(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName10(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName11(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName12(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName13(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName14(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName15(String[] args) {
		System.out.println("Pjxsea38418");
	}

	/**
	 * Calling this and then printName01 prints two identical lines, because every variant here
	 * writes the same text.
	 */
	public static void printName16(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName17(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName18(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName19(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName20(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName21(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName22(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName23(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName24(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName25(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName26(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName27(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName28(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName29(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName30(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName31(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName32(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName33(String[] args) {
		System.out.println("Pjxsea38418");
	}

	public static void printName34(String[] args) {
		System.out.println("Pjxsea38418");
	}

	/**
	 * This is the last numbered variant; repeated calls each add one more identical line.
	 */
	public static void printName35(String[] args) {
		System.out.println("Pjxsea38418");
	}

}
