/*
 * Writes one fixed line of text to standard output each time any of its eighteen static methods is
 * called. The methods share no state and need no instance or call order, so calling them in any
 * sequence just repeats the same line once per call.
 */
package cn.talrolor.make.demo2;

public class PrinterFive {
	/**
	 * Any args value, null or an empty array included, prints the same line. println appends the
	 * platform line separator, so one call gives one full line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Rbrjfp62829");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Rbrjfp62829");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Rbrjfp62829");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Rbrjfp62829");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Rbrjfp62829");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Rbrjfp62829");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Rbrjfp62829");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Rbrjfp62829");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Rbrjfp62829");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Rbrjfp62829");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Rbrjfp62829");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Rbrjfp62829");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Rbrjfp62829");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Rbrjfp62829");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Rbrjfp62829");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Rbrjfp62829");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Rbrjfp62829");
	}

	public static void printOwnName18(String[] args) {
		// Its body matches all the others, so calling printOwnName01 and then this method prints
		// the same line twice.
		System.out.println("Rbrjfp62829");
	}
}
