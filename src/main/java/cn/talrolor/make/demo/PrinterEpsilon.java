/*
 * Supplies static methods that each print one constant line to standard output, return nothing and
 * make no use of the array passed in. There are no fields and no method calls another, so every
 * call is independent of the ones before it. Calling the same method twice prints the line twice.
 * The class needs no setup before use.
 */
package cn.talrolor.make.demo;

public class PrinterEpsilon {
	/**
	 * args can be null or empty without any effect, because the body never reads it.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Uhopdy4045");
	}

	/**
	 * Each name is distinct and takes the same String[] parameter, so a call binds by name alone
	 * and no overload choice is involved.
	 */
	public static void printMessage07(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Uhopdy4045");
	}

	/**
	 * The string is a literal, so every call prints the same constant with no formatting or
	 * concatenation.
	 */
	public static void printMessage11(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Uhopdy4045");
	}

	/**
	 * Each call holds the stream's lock only while println runs. Lines from several threads
	 * therefore never mix mid-line, but they may appear in any order.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Uhopdy4045");
	}

	/**
	 * No checked exception is declared, and println reports write failures through checkError
	 * rather than by throwing, so callers need no try block.
	 */
	public static void printMessage31(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Uhopdy4045");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Uhopdy4045");
	}

	/**
	 * This is the last of the 41 methods, numbered 01 to 41 in declaration order. All bodies
	 * match, so editing the text means editing every one of them.
	 */
	public static void printMessage41(String[] args) {
		System.out.println("Uhopdy4045");
	}

}
