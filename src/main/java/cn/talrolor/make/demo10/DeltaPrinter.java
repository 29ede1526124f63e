/*
 * Groups static methods that each print one constant string on its own line to standard output.
 * They share no fields and call nothing but println, so each works on its own, in any order, and
 * produces the same text every time regardless of the array passed in.
 */
package cn.talrolor.make.demo10;

/**
 * No fields are declared, so there is no state for the methods to share or for concurrent callers
 * to disturb.
 */
public class DeltaPrinter {

	/**
	 * The String[] parameter is not read; any value, including null or a zero-length array, leads
	 * to the same printed line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine06(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine08(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine09(String[] args) {
		System.out.println("Dyaisi19618");
	}

	/**
	 * println writes the literal and then the line separator, so the text always ends a line in
	 * the output.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine12(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine13(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine15(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine16(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine17(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine18(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine19(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine20(String[] args) {
		System.out.println("Dyaisi19618");
	}

	/**
	 * Because the method is static, it can be called as DeltaPrinter.printLine21(null) without
	 * creating an instance.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine22(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine23(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine24(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine25(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine26(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine27(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine28(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine29(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine30(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine31(String[] args) {
		System.out.println("Dyaisi19618");
	}

	/**
	 * Identical in effect to its neighbours; each method names the literal separately, so changing
	 * the text here alters only this method's output.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine33(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine34(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine35(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine36(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine37(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine38(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine39(String[] args) {
		System.out.println("Dyaisi19618");
	}

	public static void printLine40(String[] args) {
		System.out.println("Dyaisi19618");
	}

	/**
	 * This call writes wherever System.out currently points, and PrintStream does not throw on
	 * write failures but sets an error flag that checkError reports.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Dyaisi19618");
	}

}
