/*
 * Provides thirty-three static methods that each write one fixed string literal as a line to
 * standard output, the same literal in every method. No fields exist, so the methods share no
 * state and can run in any order without an instance. Calling several in a row prints that many
 * identical lines; three calls give three copies of the literal.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members and is used through the class name; constructing it gains nothing, since
 * it has no instance state.
 */
public class BannerPrinter {

	/**
	 * Writes the literal and a line separator; the argument is never read, so null or empty arrays
	 * print the same line.
	 */
	public static void printBannerLine01(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine02(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine03(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine04(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine05(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine06(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine07(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine08(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine09(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine10(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine11(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine12(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine13(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine14(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	/**
	 * Output goes through System.out, so a write failure here sets the stream's error flag instead
	 * of throwing back to the caller.
	 */
	public static void printBannerLine15(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine16(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine17(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine18(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine19(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine20(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine21(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine22(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine23(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine24(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine25(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine26(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine27(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine28(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine29(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine30(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine31(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	public static void printBannerLine32(String[] args) {
		 System.out.println("Yrgcec40040");
	}

	/**
	 * Last of the variants; its body matches all the others, so the printed text can only be
	 * changed consistently by editing each one.
	 */
	public static void printBannerLine33(String[] args) {
		 System.out.println("Yrgcec40040");
	}
}
