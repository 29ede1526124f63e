/*
 * Each static print helper writes one fixed line, identical across the class and distinct from the
 * other print batch classes. With no fields and no calls between helpers, call order and
 * repetition matter only for how many lines appear.
 */
package cn.talrolor.make.svixv55856;

public class PrinterBatchE {
	/**
	 * 打印模块01
	 */
	public static void printBatchE01(String[] demoInput) {
		// Output is the same whatever demoInput holds, including null or an empty array, and no
		// exception is raised.
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块02
	 */
	public static void printBatchE02(String[] demoInput) {
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块03
	 */
	public static void printBatchE03(String[] demoInput) {
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块04
	 */
	public static void printBatchE04(String[] demoInput) {
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块05
	 */
	public static void printBatchE05(String[] demoInput) {
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块06
	 */
	public static void printBatchE06(String[] demoInput) {
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块07
	 */
	public static void printBatchE07(String[] demoInput) {
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块08
	 */
	public static void printBatchE08(String[] demoInput) {
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块09
	 */
	public static void printBatchE09(String[] demoInput) {
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块10
	 */
	public static void printBatchE10(String[] demoInput) {
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块11
	 */
	public static void printBatchE11(String[] demoInput) {
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块12
	 */
	public static void printBatchE12(String[] demoInput) {
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块13
	 */
	public static void printBatchE13(String[] demoInput) {
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块14
	 */
	public static void printBatchE14(String[] demoInput) {
		// System.out is read on every call, so redirecting it with System.setOut changes where
		// this line is written.
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块15
	 */
	public static void printBatchE15(String[] demoInput) {
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块16
	 */
	public static void printBatchE16(String[] demoInput) {
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块17
	 */
	public static void printBatchE17(String[] demoInput) {
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块18
	 */
	public static void printBatchE18(String[] demoInput) {
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块19
	 */
	public static void printBatchE19(String[] demoInput) {
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块20
	 */
	public static void printBatchE20(String[] demoInput) {
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块21
	 */
	public static void printBatchE21(String[] demoInput) {
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块22
	 */
	public static void printBatchE22(String[] demoInput) {
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块23
	 */
	public static void printBatchE23(String[] demoInput) {
		System.out.println("Xxoujs63114");
	}

	/**
	 * 打印模块24
	 */
	public static void printBatchE24(String[] demoInput) {
		// println ends the text with the line separator, and any stream failure sets PrintStream's
		// error flag instead of throwing out of this method.
		System.out.println("Xxoujs63114");
	}

}
