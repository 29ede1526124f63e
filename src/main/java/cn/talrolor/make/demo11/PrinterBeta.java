/*
 * Holds only static methods, each printing one identical fixed string as a line on standard
 * output. There are no fields, so nothing is shared between calls, and no call depends on another
 * having run first. Because every method repeats the literal, a change to the printed text has to
 * be made in all of them. On Android the line lands in the system log rather than on screen.
 */
package cn.talrolor.make.demo11;

public class PrinterBeta {
	
	/**
	 * The args parameter is never read, so passing null, an empty array or any contents prints the
	 * same line.
	 */
	public static void printText01(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText02(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText03(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText04(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText05(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText06(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText07(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText08(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText09(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText10(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText11(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText12(String[] args) {
		System.out.println("Doxhbf86756");
	}

	/**
	 * PrintStream.println is synchronized, so a line printed here is not split by a concurrent
	 * call; the order of lines from different threads is still not fixed.
	 */
	public static void printText13(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText14(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText15(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText16(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText17(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText18(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText19(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText20(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText21(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText22(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText23(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText24(String[] args) {
		System.out.println("Doxhbf86756");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a prior System.setOut
	 * call redirects every method in this class.
	 */
	public static void printText25(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText26(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText27(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText28(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText29(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText30(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText31(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText32(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText33(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText34(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText35(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText36(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText37(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText38(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText39(String[] args) {
		System.out.println("Doxhbf86756");
	}

	/**
	 * PrintStream does not throw IOException on a failed write; it sets an error flag that callers
	 * can read with checkError, so a failed print here goes unnoticed by the caller.
	 */
	public static void printText40(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText41(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText42(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText43(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText44(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText45(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText46(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText47(String[] args) {
		System.out.println("Doxhbf86756");
	}

	public static void printText48(String[] args) {
		System.out.println("Doxhbf86756");
	}

	/**
	 * Each call ends the line with the platform line separator, so repeated calls give one line
	 * per call.
	 */
	public static void printText49(String[] args) {
		System.out.println("Doxhbf86756");
	}

}
