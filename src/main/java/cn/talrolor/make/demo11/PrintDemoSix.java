/*
 * Holds the largest set of static printLine methods in the package, each printing the same fixed
 * literal on its own line to System.out. Methods keep no state, so every call, in whatever order,
 * has the same single effect of appending that line. The literal is unique to this class among the
 * print classes shown, so a captured line identifies the class, while which method produced it
 * cannot be recovered from the output.
 */
package cn.talrolor.make.demo11;

/**
 * Only static members and the implicit default constructor; callers invoke methods through the
 * class name.
 */
public class PrintDemoSix {
	/**
	 * The parameter has the same type as a main method's, but the method isn't named main, so it
	 * can't serve as a program entry point; its value, even null, doesn't affect the printed text.
	 */
	public static void printLine01(String[] args) {
		// One println call: the literal first, then the platform's line separator, written to the
		// current System.out.
		System.out.println("Cdpxoq49290");
	}
	public static void printLine02(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine03(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine04(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine05(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine06(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine07(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine08(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine09(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine10(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine11(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine12(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine13(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine14(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine15(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine16(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine17(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine18(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine19(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine20(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	/**
	 * Repeated calls print the line again each time; nothing suppresses consecutive duplicates.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine22(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine23(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine24(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine25(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine26(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine27(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine28(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine29(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine30(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine31(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine32(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine33(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine34(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine35(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine36(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine37(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine38(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine39(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine40(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine41(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine42(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	public static void printLine43(String[] args) {
		System.out.println("Cdpxoq49290");
	}
	/**
	 * println reports no I/O errors by exception; a failed write sets a flag that only
	 * System.out.checkError() reveals, so callers needing to know can check it afterwards.
	 */
	public static void printLine44(String[] args) {
		System.out.println("Cdpxoq49290");
	}
}
