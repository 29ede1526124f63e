/*
 * Holds forty-five static methods, printGreeting01 through printGreeting45, and each of them
 * writes the same fixed literal as a single line to standard output. None of them reads its args
 * parameter, touches a field or calls another method of the class, so they share no state and can
 * be called in any order, any number of times. The class has no fields and keeps nothing between
 * calls, so the printed line is the only visible effect of a call.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every member is static,
 * so an instance is not needed to reach any of them.
 */
public class GreetingPrinterA {

	/**
	 * args is not read, so a null array, an empty one or one with any contents all give the same
	 * output.
	 */
	public static void printGreeting01(String[] args) {
		// println appends the line separator after the literal, so each call adds exactly one
		// line; two calls print the same line twice.
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Fatlfo98149");
	}
	/**
	 * The method returns void and throws no checked exception, so a caller needs no try block;
	 * PrintStream does not throw IOException and records a failed write in checkError instead.
	 */
	public static void printGreeting23(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting37(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting38(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting39(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting40(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting41(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting42(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting43(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting44(String[] args) {
		System.out.println("Fatlfo98149");
	}
	public static void printGreeting45(String[] args) {
		// Like every earlier method in the class, this prints the literal unchanged; changing the
		// text here alters only this one method's output.
		System.out.println("Fatlfo98149");
	}
}
