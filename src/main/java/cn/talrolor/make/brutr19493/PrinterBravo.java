/*
 * Groups forty-one static methods that each write the same fixed line to standard output and
 * return nothing. The class keeps no state, so the methods are independent and may be called in
 * any order, or not at all. The printed literal differs from the one in each other printer class
 * in this package, so the output identifies the class but not the method.
 */
package cn.talrolor.make.brutr19493;

/**
 * Has only static members, so an instance made through the implicit public constructor offers
 * nothing beyond what Object provides.
 */
public class PrinterBravo {

	/**
	 * println writes the text and then the line separator from the line.separator property, so
	 * each call yields exactly one line.
	 */
	public static void printLine01(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine02(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine03(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine04(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine05(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine06(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine07(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine08(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine09(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine10(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine11(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine12(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine13(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine14(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine15(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine16(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine17(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine18(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine19(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine20(String[] params) {
		System.out.println("Llprrm79442");
	}

	/**
	 * Because every method prints the same text, renumbering or reordering these methods does not
	 * change what any call writes.
	 */
	public static void printLine21(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine22(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine23(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine24(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine25(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine26(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine27(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine28(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine29(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine30(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine31(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine32(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine33(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine34(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine35(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine36(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine37(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine38(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine39(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine40(String[] params) {
		System.out.println("Llprrm79442");
	}

	public static void printLine41(String[] params) {
		// A failed write does not throw; PrintStream records the failure in an error flag that
		// System.out.checkError() can read.
		System.out.println("Llprrm79442");
	}
}
