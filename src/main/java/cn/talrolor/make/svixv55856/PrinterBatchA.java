/*
 * Each static print helper emits one fixed line, and every method in the class uses the same text.
 * That text differs from the texts printed by the other print batch classes in this package. The
 * helpers share no state and do not call each other, so order and repetition only change how many
 * times the line appears. For example, calling two of them in a row prints the text twice, on two
 * lines.
 */
package cn.talrolor.make.svixv55856;

public class PrinterBatchA {
	/**
	 * 打印模块01
	 */
	public static void printBatchA01(String[] demoInput) {
		// The printed text ignores the contents of demoInput. A null array, an empty array and a
		// populated array all give this one line, and none raises an exception.
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块02
	 */
	public static void printBatchA02(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块03
	 */
	public static void printBatchA03(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块04
	 */
	public static void printBatchA04(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块05
	 */
	public static void printBatchA05(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块06
	 */
	public static void printBatchA06(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块07
	 */
	public static void printBatchA07(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块08
	 */
	public static void printBatchA08(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块09
	 */
	public static void printBatchA09(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块10
	 */
	public static void printBatchA10(String[] demoInput) {
		// System.out is looked up at call time, so redirecting it with System.setOut before the
		// call sends this line to the new stream.
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块11
	 */
	public static void printBatchA11(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块12
	 */
	public static void printBatchA12(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块13
	 */
	public static void printBatchA13(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块14
	 */
	public static void printBatchA14(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块15
	 */
	public static void printBatchA15(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块16
	 */
	public static void printBatchA16(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块17
	 */
	public static void printBatchA17(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块18
	 */
	public static void printBatchA18(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块19
	 */
	public static void printBatchA19(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块20
	 */
	public static void printBatchA20(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块21
	 */
	public static void printBatchA21(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块22
	 */
	public static void printBatchA22(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块23
	 */
	public static void printBatchA23(String[] demoInput) {
		// The argument to println is a constant literal, so the same interned String object is
		// written on every call, and nothing is allocated for the text.
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块24
	 */
	public static void printBatchA24(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块25
	 */
	public static void printBatchA25(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块26
	 */
	public static void printBatchA26(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块27
	 */
	public static void printBatchA27(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块28
	 */
	public static void printBatchA28(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块29
	 */
	public static void printBatchA29(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块30
	 */
	public static void printBatchA30(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块31
	 */
	public static void printBatchA31(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块32
	 */
	public static void printBatchA32(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块33
	 */
	public static void printBatchA33(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块34
	 */
	public static void printBatchA34(String[] demoInput) {
		// println appends the line separator after the text, so output from these helpers never
		// runs together on one line.
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块35
	 */
	public static void printBatchA35(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块36
	 */
	public static void printBatchA36(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块37
	 */
	public static void printBatchA37(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块38
	 */
	public static void printBatchA38(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块39
	 */
	public static void printBatchA39(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块40
	 */
	public static void printBatchA40(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块41
	 */
	public static void printBatchA41(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块42
	 */
	public static void printBatchA42(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块43
	 */
	public static void printBatchA43(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块44
	 */
	public static void printBatchA44(String[] demoInput) {
		System.out.println("Windnq87040");
	}

	/**
	 * 打印模块45
	 */
	public static void printBatchA45(String[] demoInput) {
		// A write failure in the stream sets PrintStream's internal error flag, visible through
		// checkError, instead of propagating out of this method.
		System.out.println("Windnq87040");
	}

}
