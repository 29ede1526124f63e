/*
 * Holds static methods that each send one fixed line of text to standard output and return
 * nothing. Every method prints the same string. None of them reads its argument, keeps state or
 * calls another method, so no order of calls matters and each call stands on its own. The class
 * has no fields and needs no instance to be used.
 */
package cn.talrolor.make.demo;

public class PrinterBeta {
	/**
	 * Nothing in args is looked at, so passing null works the same as passing real values. The
	 * only effect of the call is the printed line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	/**
	 * println writes the text and then the system line separator, so each call's output ends on
	 * its own line.
	 */
	public static void printMessage11(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	/**
	 * If writing to standard output fails, PrintStream records the error internally instead of
	 * throwing, so the caller sees no exception here.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	/**
	 * Being static, this runs without a PrinterBeta object. Creating one through the default
	 * constructor adds nothing, since the class has no fields.
	 */
	public static void printMessage31(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Rwlrrn24998");
	}

	/**
	 * This is the last of the 41 methods. They differ only in name, so any of them can stand in
	 * for another wherever this output is wanted.
	 */
	public static void printMessage41(String[] args) {
		System.out.println("Rwlrrn24998");
	}

}
