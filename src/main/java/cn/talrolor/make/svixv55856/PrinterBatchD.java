/*
 * Each static print helper prints one fixed line, the same for all methods in the class and
 * different from the other print batch classes. The helpers keep no state and do not call one
 * another, so any order or number of calls is valid. Each call adds one line to the stream
 * System.out refers to at that moment.
 */
package cn.talrolor.make.svixv55856;

public class PrinterBatchD {
	/**
	 * 打印模块01
	 */
	public static void printBatchD01(String[] demoInput) {
		// demoInput has no effect on the output. A null or empty array prints the same line
		// without an exception.
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块02
	 */
	public static void printBatchD02(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块03
	 */
	public static void printBatchD03(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块04
	 */
	public static void printBatchD04(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块05
	 */
	public static void printBatchD05(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块06
	 */
	public static void printBatchD06(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块07
	 */
	public static void printBatchD07(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块08
	 */
	public static void printBatchD08(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块09
	 */
	public static void printBatchD09(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块10
	 */
	public static void printBatchD10(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块11
	 */
	public static void printBatchD11(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块12
	 */
	public static void printBatchD12(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块13
	 */
	public static void printBatchD13(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块14
	 */
	public static void printBatchD14(String[] demoInput) {
		// The constant literal is interned, so println receives an identical String instance on
		// every call.
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块15
	 */
	public static void printBatchD15(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块16
	 */
	public static void printBatchD16(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块17
	 */
	public static void printBatchD17(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块18
	 */
	public static void printBatchD18(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块19
	 */
	public static void printBatchD19(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块20
	 */
	public static void printBatchD20(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块21
	 */
	public static void printBatchD21(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块22
	 */
	public static void printBatchD22(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块23
	 */
	public static void printBatchD23(String[] demoInput) {
		// System.out is resolved each time, so a prior System.setOut sends this line to the
		// replacement stream.
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块24
	 */
	public static void printBatchD24(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块25
	 */
	public static void printBatchD25(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块26
	 */
	public static void printBatchD26(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块27
	 */
	public static void printBatchD27(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块28
	 */
	public static void printBatchD28(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块29
	 */
	public static void printBatchD29(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块30
	 */
	public static void printBatchD30(String[] demoInput) {
		System.out.println("Xlyrur48171");
	}

	/**
	 * 打印模块31
	 */
	public static void printBatchD31(String[] demoInput) {
		// Like the helpers above, this one writes the text plus a line separator. A write failure
		// only sets PrintStream's error flag, readable with checkError, and is not thrown.
		System.out.println("Xlyrur48171");
	}

}
