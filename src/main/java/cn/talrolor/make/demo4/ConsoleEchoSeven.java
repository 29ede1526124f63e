/*
 * Offers 45 static methods, printLine01 to printLine45, each of which prints one fixed literal,
 * identical across all of them, to standard output. The class has no fields, so there is no setup
 * step and no order of calls to keep; each call appends one line. Because output goes through
 * System.out at the moment of the call, code that replaces System.out beforehand receives these
 * lines instead of the console.
 */
package cn.talrolor.make.demo4;

public class ConsoleEchoSeven {
	/**
	 * The printed text comes only from the literal below; the args array is never read, so null or
	 * empty arrays are accepted.
	 */
	public static void printLine01(String[] args) {
		// println appends the platform line separator after the text, so each call yields a
		// complete line of its own.
		System.out.println("Gewtag90852");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine19(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine20(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine21(String[] args) {
		System.out.println("Gewtag90852");
	}

	/**
	 * The methods in the middle of the range repeat the same body; the two digits in each name
	 * only tell the methods apart and do not change the output.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine23(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine24(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine25(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine26(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine27(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine28(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine29(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine30(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine31(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine32(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine33(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine34(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine35(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine36(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine37(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine38(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine39(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine40(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine41(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine42(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine43(String[] args) {
		System.out.println("Gewtag90852");
	}

	public static void printLine44(String[] args) {
		System.out.println("Gewtag90852");
	}

	/**
	 * The last method prints the same line as the first one. Changing the text means editing all
	 * 45 literals, since each method has its own copy.
	 */
	public static void printLine45(String[] args) {
		System.out.println("Gewtag90852");
	}

}
