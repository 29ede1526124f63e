/*
 * Each static print helper writes one fixed line that is the same for the whole class. Because the
 * text is distinct from the lines printed by the sibling print batch classes, the output shows
 * which class printed it. No fields exist and no helper calls another, so calls can come in any
 * order and from any thread. The only effect of a call is one line on whatever stream System.out
 * refers to at that moment.
 */
package cn.talrolor.make.svixv55856;

public class PrinterBatchB {
	/**
	 * 打印模块01
	 */
	public static void printBatchB01(String[] demoInput) {
		// Behaviour is independent of demoInput. A null or empty array prints exactly this line
		// and raises no exception.
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块02
	 */
	public static void printBatchB02(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块03
	 */
	public static void printBatchB03(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块04
	 */
	public static void printBatchB04(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块05
	 */
	public static void printBatchB05(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块06
	 */
	public static void printBatchB06(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块07
	 */
	public static void printBatchB07(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块08
	 */
	public static void printBatchB08(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块09
	 */
	public static void printBatchB09(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块10
	 */
	public static void printBatchB10(String[] demoInput) {
		// println adds the platform line separator after the text, so each call occupies exactly
		// one output line.
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块11
	 */
	public static void printBatchB11(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块12
	 */
	public static void printBatchB12(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块13
	 */
	public static void printBatchB13(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块14
	 */
	public static void printBatchB14(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块15
	 */
	public static void printBatchB15(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块16
	 */
	public static void printBatchB16(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块17
	 */
	public static void printBatchB17(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块18
	 */
	public static void printBatchB18(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块19
	 */
	public static void printBatchB19(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块20
	 */
	public static void printBatchB20(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块21
	 */
	public static void printBatchB21(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块22
	 */
	public static void printBatchB22(String[] demoInput) {
		// The literal is a compile-time constant, interned by the JVM, so every call hands println
		// the same String instance.
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块23
	 */
	public static void printBatchB23(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块24
	 */
	public static void printBatchB24(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块25
	 */
	public static void printBatchB25(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块26
	 */
	public static void printBatchB26(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块27
	 */
	public static void printBatchB27(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块28
	 */
	public static void printBatchB28(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块29
	 */
	public static void printBatchB29(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块30
	 */
	public static void printBatchB30(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块31
	 */
	public static void printBatchB31(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块32
	 */
	public static void printBatchB32(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块33
	 */
	public static void printBatchB33(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块34
	 */
	public static void printBatchB34(String[] demoInput) {
		// System.out is fetched on each call, so replacing it through System.setOut changes where
		// this line goes without touching this method.
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块35
	 */
	public static void printBatchB35(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块36
	 */
	public static void printBatchB36(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块37
	 */
	public static void printBatchB37(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块38
	 */
	public static void printBatchB38(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块39
	 */
	public static void printBatchB39(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块40
	 */
	public static void printBatchB40(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块41
	 */
	public static void printBatchB41(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块42
	 */
	public static void printBatchB42(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块43
	 */
	public static void printBatchB43(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块44
	 */
	public static void printBatchB44(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块45
	 */
	public static void printBatchB45(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块46
	 */
	public static void printBatchB46(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块47
	 */
	public static void printBatchB47(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块48
	 */
	public static void printBatchB48(String[] demoInput) {
		System.out.println("Wvmdtt17795");
	}

	/**
	 * 打印模块49
	 */
	public static void printBatchB49(String[] demoInput) {
		// A failing stream does not throw here. PrintStream sets an error flag that callers can
		// read with checkError.
		System.out.println("Wvmdtt17795");
	}

}
