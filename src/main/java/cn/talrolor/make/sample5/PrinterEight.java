/*
 * Holds forty-eight static methods, printSelf1 through printSelf48, each of which writes the fixed
 * text Mqbkfs81796 followed by a line separator to standard output. The class keeps no fields, so
 * the methods share no state, need no instance and may be called in any order, with each call
 * producing exactly one output line. Every method has the same body and ignores its argument, so
 * which of them a caller picks makes no difference to the output.
 */
package cn.talrolor.make.sample5;

/**
 * Has only the implicit public no-argument constructor; since every member is static, an instance
 * carries nothing.
 */
public class PrinterEight {

	/**
	 * Ignores args entirely, so null, an empty array or any contents produce the same line; the
	 * other forty-seven methods follow this pattern with identical text.
	 */
	public static void printSelf1(String[] args) {
		// A write failure on System.out raises no exception; PrintStream only records it in the
		// flag that checkError returns.
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf2(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf3(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf4(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf5(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf6(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf7(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf8(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf9(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf10(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf11(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf12(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf13(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf14(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf15(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf16(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf17(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf18(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf19(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf20(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf21(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf22(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf23(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf24(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	/**
	 * Same fixed output as its siblings; calling it twice prints the line twice, since nothing is
	 * remembered between calls.
	 */
	public static void printSelf25(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf26(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf27(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf28(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf29(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf30(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf31(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf32(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf33(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf34(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf35(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf36(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf37(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf38(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf39(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf40(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf41(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf42(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf43(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf44(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf45(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf46(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	public static void printSelf47(String[] args) {
		System.out.println("Mqbkfs81796");
	}

	/**
	 * Highest-numbered method; numbering is continuous from 1 to 48, so a new sibling would follow
	 * as 49.
	 */
	public static void printSelf48(String[] args) {
		System.out.println("Mqbkfs81796");
	}

}
