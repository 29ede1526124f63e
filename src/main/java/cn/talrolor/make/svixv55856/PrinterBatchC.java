/*
 * Each static print helper writes a single fixed line, shared by every method in the class. That
 * line differs from the lines the other print batch classes print, which keeps their output apart.
 * There is no shared state and no call between helpers, so running any two in sequence just prints
 * the text twice. Output follows System.out as it stands when each call is made.
 */
package cn.talrolor.make.svixv55856;

public class PrinterBatchC {
	/**
	 * 打印模块01
	 */
	public static void printBatchC01(String[] demoInput) {
		// The result does not vary with demoInput. Null, empty and non-empty arrays all yield this
		// same line and no exception.
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块02
	 */
	public static void printBatchC02(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块03
	 */
	public static void printBatchC03(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块04
	 */
	public static void printBatchC04(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块05
	 */
	public static void printBatchC05(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块06
	 */
	public static void printBatchC06(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块07
	 */
	public static void printBatchC07(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块08
	 */
	public static void printBatchC08(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块09
	 */
	public static void printBatchC09(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块10
	 */
	public static void printBatchC10(String[] demoInput) {
		// After the text, println writes the line separator, so repeated calls stack as separate
		// lines.
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块11
	 */
	public static void printBatchC11(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块12
	 */
	public static void printBatchC12(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块13
	 */
	public static void printBatchC13(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块14
	 */
	public static void printBatchC14(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块15
	 */
	public static void printBatchC15(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块16
	 */
	public static void printBatchC16(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块17
	 */
	public static void printBatchC17(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块18
	 */
	public static void printBatchC18(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块19
	 */
	public static void printBatchC19(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块20
	 */
	public static void printBatchC20(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块21
	 */
	public static void printBatchC21(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块22
	 */
	public static void printBatchC22(String[] demoInput) {
		// The string is a constant literal, so the same interned String object is printed on every
		// call.
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块23
	 */
	public static void printBatchC23(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块24
	 */
	public static void printBatchC24(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块25
	 */
	public static void printBatchC25(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块26
	 */
	public static void printBatchC26(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块27
	 */
	public static void printBatchC27(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块28
	 */
	public static void printBatchC28(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块29
	 */
	public static void printBatchC29(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块30
	 */
	public static void printBatchC30(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块31
	 */
	public static void printBatchC31(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块32
	 */
	public static void printBatchC32(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块33
	 */
	public static void printBatchC33(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块34
	 */
	public static void printBatchC34(String[] demoInput) {
		// Because System.out is read per call, System.setOut can redirect this output, for example
		// into an in-memory stream, before the method runs.
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块35
	 */
	public static void printBatchC35(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块36
	 */
	public static void printBatchC36(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块37
	 */
	public static void printBatchC37(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块38
	 */
	public static void printBatchC38(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块39
	 */
	public static void printBatchC39(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块40
	 */
	public static void printBatchC40(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块41
	 */
	public static void printBatchC41(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块42
	 */
	public static void printBatchC42(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块43
	 */
	public static void printBatchC43(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块44
	 */
	public static void printBatchC44(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块45
	 */
	public static void printBatchC45(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块46
	 */
	public static void printBatchC46(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块47
	 */
	public static void printBatchC47(String[] demoInput) {
		System.out.println("Wxwtxs66229");
	}

	/**
	 * 打印模块48
	 */
	public static void printBatchC48(String[] demoInput) {
		// Stream errors are absorbed by PrintStream, which sets a flag that checkError reports.
		// This method therefore completes normally even if the write fails.
		System.out.println("Wxwtxs66229");
	}

}
