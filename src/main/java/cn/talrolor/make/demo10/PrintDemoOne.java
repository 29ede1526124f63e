/*
 * Holds stateless static methods that each write one fixed line of text to standard output and
 * return nothing. No fields exist, so the methods share no state and can be called in any order,
 * any number of times, with identical results. Every printLine method prints the same literal, so
 * the output alone doesn't show which method ran.
 */
package cn.talrolor.make.demo10;

/**
 * Has only the implicit public no-argument constructor; all members are static, so callers use the
 * class name rather than an instance.
 */
public class PrintDemoOne {
	/**
	 * The String[] parameter has main's shape but the method isn't named main, so the JVM won't
	 * start a program here; the printed text doesn't depend on args, so null or an empty array
	 * gives the same output.
	 */
	public static void printLine01(String[] args) {
		// println writes the literal and then the platform line separator, so each call adds one
		// line; output goes to whatever stream System.setOut last installed.
		System.out.println("Ypyehw24296");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine20(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine23(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine24(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine25(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine26(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine27(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine28(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine29(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine30(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine31(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine32(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine33(String[] args) {
		System.out.println("Ypyehw24296");
	}
	public static void printLine34(String[] args) {
		System.out.println("Ypyehw24296");
	}
	/**
	 * PrintStream doesn't throw IOException from println; a write failure only sets an internal
	 * error flag that checkError() reports, so a failed print here passes silently.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Ypyehw24296");
	}
}
