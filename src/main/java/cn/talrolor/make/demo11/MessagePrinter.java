/*
 * A holder of static methods that each write the same fixed text, followed by a line separator, to
 * standard output. None reads its String array argument and none keeps state, so calls need no
 * instance, no setup and no particular order; the only visible effect of a call is one more output
 * line.
 */
package cn.talrolor.make.demo11;

public class MessagePrinter {

	/**
	 * The parameter has the type main takes, but only a method named main is a program entry
	 * point, so this runs solely when called directly; null or an empty array gives the same
	 * result as any other array.
	 */
	public static void printLine08(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine09(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine10(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine11(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine12(String[] args) {
		System.out.println("Elubcl68312");
	}

	/**
	 * Because the argument is not dereferenced, passing null here cannot throw; a failure in the
	 * output stream itself is recorded by PrintStream internally rather than thrown to the caller.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine14(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine15(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine16(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine17(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine18(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine19(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine20(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine21(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine22(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine23(String[] args) {
		System.out.println("Elubcl68312");
	}

	/**
	 * Every method in this class writes the identical text, so the output alone cannot tell which
	 * method produced a line; a caller that needs that must record it separately.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine25(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine26(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine27(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine28(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine29(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine30(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine31(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine32(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine33(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine34(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine35(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine36(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine37(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine38(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine39(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine40(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine41(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine42(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine43(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine44(String[] args) {
		System.out.println("Elubcl68312");
	}

	/**
	 * The low-numbered methods sit after the high-numbered ones; declaration order has no effect
	 * on how Java resolves or runs static methods, so they can be moved freely.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine02(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine03(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine04(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine05(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine06(String[] args) {
		System.out.println("Elubcl68312");
	}

	public static void printLine07(String[] args) {
		System.out.println("Elubcl68312");
	}
}
