/*
 * Collects static printing methods that each write the same fixed literal, unique to this class
 * among the echo classes, to standard output. There is no instance state and no constructor beyond
 * the implicit one. No method reads its argument or calls a sibling, so each call is
 * self-contained, and its only effect is one extra line on whatever stream System.out currently
 * is.
 */
package cn.talrolor.make.rpaub812;

public class NameEchoD {

	/**
	 * The args parameter is ignored, so passing null cannot raise a NullPointerException here.
	 */
	public static void echoName01(String[] args) {
		// The literal sits in each method body rather than in a shared constant, so changing it
		// means editing every method.
		System.out.println("Optkva99626");
	}

	public static void echoName02(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName03(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName04(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName05(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName06(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName07(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName08(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName09(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName10(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName11(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName12(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName13(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName14(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName15(String[] args) {
		System.out.println("Optkva99626");
	}

	/**
	 * Calling this in a loop costs one stream write per call, and the output grows by one line
	 * each time with no deduplication.
	 */
	public static void echoName16(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName17(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName18(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName19(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName20(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName21(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName22(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName23(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName24(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName25(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName26(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName27(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName28(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName29(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName30(String[] args) {
		System.out.println("Optkva99626");
	}

	/**
	 * Write failures on System.out do not propagate: PrintStream records them in an error flag
	 * that checkError reports.
	 */
	public static void echoName31(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName32(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName33(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName34(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName35(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName36(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName37(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName38(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName39(String[] args) {
		System.out.println("Optkva99626");
	}

	public static void echoName40(String[] args) {
		System.out.println("Optkva99626");
	}

	/**
	 * Last method. Like the others it returns void, so a caller can observe its effect only by
	 * reading the output.
	 */
	public static void echoName41(String[] args) {
		System.out.println("Optkva99626");
	}

}
