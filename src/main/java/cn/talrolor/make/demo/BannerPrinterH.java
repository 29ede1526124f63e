/*
 * Prints one fixed literal to standard output through 44 static methods numbered 01 to 44 without
 * gaps, every one with the same body. The methods read no argument, share no state and return
 * nothing, so calling any of them has the same effect: one more line on System.out. Callers can
 * mix them freely, in any order and as often as they like.
 */
package cn.talrolor.make.demo;

public class BannerPrinterH {

	/**
	 * The parameter mirrors a main method's argument list but is never read, so null, an empty
	 * array or a filled one all give the same line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Srugld25948");
	}

	/**
	 * println adds the platform line separator after the 11-character literal, giving 12
	 * characters per call with a newline or 13 with carriage return plus newline.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Srugld25948");
	}

	/**
	 * Because the write goes through PrintStream, an I/O failure is not thrown here; only
	 * System.out.checkError() reveals it afterwards.
	 */
	public static void printClassName23(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Srugld25948");
	}

	/**
	 * The literal is a compile-time constant interned once, so this method and the other 43 all
	 * print the same String object.
	 */
	public static void printClassName34(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Srugld25948");
	}

	public static void printClassName43(String[] args) {
		System.out.println("Srugld25948");
	}

	/**
	 * Calling each of the 44 methods once writes 44 identical lines, 528 characters with a single
	 * newline separator, and the order of calls makes no difference to the result.
	 */
	public static void printClassName44(String[] args) {
		System.out.println("Srugld25948");
	}
}
