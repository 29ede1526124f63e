/*
 * Forty-seven static methods, numbered 01 to 47 without gaps, each write the literal Tefgkf2816
 * and a line separator to System.out. The class declares no fields, so calls are independent of
 * each other and of any instance. Every method takes a String array it never reads and returns
 * nothing.
 */
package cn.talrolor.make.sample4;

public class PrinterZeta {
	/**
	 * Each call prints one line, so n calls in any mix of these methods yield n identical lines.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Tefgkf2816");
	}
	/**
	 * Callable as PrinterZeta.printClassName08(null), because args is never touched and so the
	 * null is never dereferenced.
	 */
	public static void printClassName08(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Tefgkf2816");
	}
	/**
	 * The literal lives separately in each body, so editing one copy changes only that method's
	 * output.
	 */
	public static void printClassName14(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Tefgkf2816");
	}
	/**
	 * Nothing is returned, so a caller can see the effect only by capturing System.out, for
	 * example through System.setOut in a test.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Tefgkf2816");
	}
	/**
	 * Write failures on the stream do not throw here, because PrintStream records them for
	 * checkError.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Tefgkf2816");
	}
	/**
	 * The array is not validated, so arrays of any length, including zero, are accepted.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Tefgkf2816");
	}
	/**
	 * Being static and stateless, it needs no setup call before use.
	 */
	public static void printClassName36(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName39(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName40(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName41(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName42(String[] args) {
		System.out.println("Tefgkf2816");
	}
	/**
	 * The body matches printClassName01, so the numeric suffix is the only thing that tells these
	 * methods apart.
	 */
	public static void printClassName43(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName44(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName45(String[] args) {
		System.out.println("Tefgkf2816");
	}
	public static void printClassName46(String[] args) {
		System.out.println("Tefgkf2816");
	}
	/**
	 * Highest number in the series, matching the method count of forty-seven.
	 */
	public static void printClassName47(String[] args) {
		System.out.println("Tefgkf2816");
	}
}
