/*
 * Holds forty-one static methods that each print the same fixed literal on its own line to
 * standard output. The methods share nothing: no fields, no return values and no use of their
 * String[] parameter, so any subset can be called in any order with the same result per call. The
 * literal differs from the ones used by the other printer classes in this package, so a line in
 * the output shows which class produced it but not which method.
 */
package cn.talrolor.make.demo9;

/**
 * C 类占位代码
 */
public class EchoPrinterC {


	/**
	 * Null is accepted for args, since the parameter is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		// println writes the text and the line separator while holding the stream's lock, so
		// concurrent calls from several threads do not interleave within one line.
		System.out.println("Xutdvu1783");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xutdvu1783");
	}

	/**
	 * Each call is independent; calling the same method twice prints the line twice, with no check
	 * for repeats.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine19(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine20(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine21(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine22(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine23(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine24(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine25(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine26(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine27(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine28(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine29(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine30(String[] args) {
		// On Android, System.out is routed to the system log rather than to a terminal, so these
		// lines appear there.
		System.out.println("Xutdvu1783");
	}

	public static void printLine31(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine32(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine33(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine34(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine35(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine36(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine37(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine38(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine39(String[] args) {
		System.out.println("Xutdvu1783");
	}

	public static void printLine40(String[] args) {
		System.out.println("Xutdvu1783");
	}

	/**
	 * None of these methods is named main, so the JVM never starts one on its own; each runs only
	 * when other code calls it.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Xutdvu1783");
	}

}
