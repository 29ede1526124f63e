/*
 * Forty-two static methods each write the same fixed literal to standard output as one line and
 * return nothing. There are no fields, so nothing carries over between calls, and every method is
 * independent of the others. The only thing that depends on which methods are called, or how
 * often, is the number of lines printed.
 */
package cn.talrolor.make.demo6;

public class ClassTitlePrinter {
	/**
	 * The array argument is never looked at, so passing null is fine and the method cannot fail on
	 * it. A failure of the write itself is recorded in the stream's error flag rather than thrown.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine2(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine3(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine4(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine5(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine6(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine7(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine8(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine9(String[] args) {
		System.out.println("Jchdxy12418");
	}

	/**
	 * Example: calling printLine10, printLine1 and printLine10, in that order, prints three
	 * identical lines; the numbering does not change the text or impose an order.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine15(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine17(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine18(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine19(String[] args) {
		System.out.println("Jchdxy12418");
	}

	/**
	 * This can be called as ClassTitlePrinter.printLine20(...) from anywhere in the program, since
	 * the class and the method are both public and the method is static.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine21(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine22(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine23(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine24(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine25(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine26(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine27(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine28(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine29(String[] args) {
		System.out.println("Jchdxy12418");
	}

	/**
	 * This cannot serve as a program entry point despite its String array parameter, because the
	 * JVM only launches a method named main.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine31(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine32(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine33(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine34(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine35(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine36(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine37(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine38(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine39(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine40(String[] args) {
		System.out.println("Jchdxy12418");
	}

	public static void printLine41(String[] args) {
		System.out.println("Jchdxy12418");
	}

	/**
	 * This is the last copy. To change what the class prints, the literal must be edited in all
	 * forty-two methods; otherwise different calls print different text.
	 */
	public static void printLine42(String[] args) {
		System.out.println("Jchdxy12418");
	}
}
