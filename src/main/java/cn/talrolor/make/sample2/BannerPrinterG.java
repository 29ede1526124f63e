/*
 * Prints a single fixed text line to standard output from each of twenty static methods, logName1
 * through logName20, all of which hold the same literal. There are no fields, so the methods can
 * be called in any order and any number of times without affecting one another.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterG {

	/**
	 * args is never used, so null or an empty array is accepted; output goes to the current
	 * System.out.
	 */
	public static void logName1(String[] args) {
		System.out.println("Vvpwmh9945");
	}
	public static void logName2(String[] args) {
		System.out.println("Vvpwmh9945");
	}
	public static void logName3(String[] args) {
		System.out.println("Vvpwmh9945");
	}
	public static void logName4(String[] args) {
		System.out.println("Vvpwmh9945");
	}
	public static void logName5(String[] args) {
		System.out.println("Vvpwmh9945");
	}
	public static void logName6(String[] args) {
		System.out.println("Vvpwmh9945");
	}
	public static void logName7(String[] args) {
		System.out.println("Vvpwmh9945");
	}
	public static void logName8(String[] args) {
		System.out.println("Vvpwmh9945");
	}
	public static void logName9(String[] args) {
		System.out.println("Vvpwmh9945");
	}
	public static void logName10(String[] args) {
		System.out.println("Vvpwmh9945");
	}
	public static void logName11(String[] args) {
		System.out.println("Vvpwmh9945");
	}
	public static void logName12(String[] args) {
		System.out.println("Vvpwmh9945");
	}
	public static void logName13(String[] args) {
		System.out.println("Vvpwmh9945");
	}
	public static void logName14(String[] args) {
		System.out.println("Vvpwmh9945");
	}
	public static void logName15(String[] args) {
		System.out.println("Vvpwmh9945");
	}
	public static void logName16(String[] args) {
		System.out.println("Vvpwmh9945");
	}
	public static void logName17(String[] args) {
		System.out.println("Vvpwmh9945");
	}
	public static void logName18(String[] args) {
		System.out.println("Vvpwmh9945");
	}
	public static void logName19(String[] args) {
		System.out.println("Vvpwmh9945");
	}
	/**
	 * Same literal as the other nineteen methods; editing the text means changing each copy.
	 */
	public static void logName20(String[] args) {
		System.out.println("Vvpwmh9945");
	}
	
}
