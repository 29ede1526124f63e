/*
 * Holds forty-eight static methods, printStubLine01 through printStubLine48, and each one writes
 * the same fixed string literal to standard output. The class has no fields, no constructor of its
 * own and no state shared between calls. Each method therefore behaves identically regardless of
 * the order or number of calls. The String array parameter is never read, so callers may pass
 * null, an empty array or any contents with the same result.
 */
package cn.talrolor.make.demo3;

/**
 * Any caller reaches these methods statically. Nothing in the class needs an instance, and the
 * implicit default constructor is its only constructor.
 */
public class StubPrinterFive {

	/**
	 * Each call produces exactly one line, so calling n of these methods yields n identical lines
	 * of output.
	 */
	public static void printStubLine01(String[] args) {
		System.out.println("Bklqfv46418");
	}
	
	/**
	 * Like every method here, this one cannot fail because of its argument, since args is never
	 * dereferenced.
	 */
	public static void printStubLine02(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine03(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine04(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine05(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine06(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine07(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine08(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine09(String[] args) {
		System.out.println("Bklqfv46418");
	}

	/**
	 * The literal is repeated in each method rather than kept in a constant. Changing the printed
	 * text therefore means editing all forty-eight bodies.
	 */
	public static void printStubLine10(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine11(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine12(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine13(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine14(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine15(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine16(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine17(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine18(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine19(String[] args) {
		System.out.println("Bklqfv46418");
	}

	/**
	 * The numbering runs contiguously from 01 to 48 with two-digit suffixes. This keeps the names
	 * sorted in the same order as they appear in the file.
	 */
	public static void printStubLine20(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine21(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine22(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine23(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine24(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine25(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine26(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine27(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine28(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine29(String[] args) {
		System.out.println("Bklqfv46418");
	}

	/**
	 * Because System.out.println is synchronized on the stream, concurrent calls from several
	 * threads still print whole lines without interleaving characters.
	 */
	public static void printStubLine30(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine31(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine32(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine33(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine34(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine35(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine36(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine37(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine38(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine39(String[] args) {
		System.out.println("Bklqfv46418");
	}

	/**
	 * Nothing in this class calls any of its own methods, so each is entered only from outside the
	 * class.
	 */
	public static void printStubLine40(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine41(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine42(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine43(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine44(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine45(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine46(String[] args) {
		System.out.println("Bklqfv46418");
	}

	public static void printStubLine47(String[] args) {
		System.out.println("Bklqfv46418");
	}

	/**
	 * Forty-eighth and last method. Its output is identical to printStubLine01, so no caller can
	 * tell which of the methods ran from the text alone.
	 */
	public static void printStubLine48(String[] args) {
		System.out.println("Bklqfv46418");
	}

	
}
