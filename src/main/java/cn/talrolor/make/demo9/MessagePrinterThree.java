/*
 * Eighteen static methods that each print one identical fixed string literal to standard output,
 * keeping no state between calls.
 */
package cn.talrolor.make.demo9;

public class MessagePrinterThree {
	/**
	 * The args array is never read, so calling with null prints the same line as calling with
	 * values.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tigwjm34056");
	}
	public static void printLine02(String[] args) {
		System.out.println("Tigwjm34056");
	}
	public static void printLine03(String[] args) {
		System.out.println("Tigwjm34056");
	}
	public static void printLine04(String[] args) {
		System.out.println("Tigwjm34056");
	}
	public static void printLine05(String[] args) {
		System.out.println("Tigwjm34056");
	}
	public static void printLine06(String[] args) {
		System.out.println("Tigwjm34056");
	}
	public static void printLine07(String[] args) {
		System.out.println("Tigwjm34056");
	}
	public static void printLine08(String[] args) {
		System.out.println("Tigwjm34056");
	}
	public static void printLine09(String[] args) {
		System.out.println("Tigwjm34056");
	}
	/**
	 * Each call emits exactly one line, the literal followed by the platform line separator.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Tigwjm34056");
	}
	public static void printLine11(String[] args) {
		System.out.println("Tigwjm34056");
	}
	public static void printLine12(String[] args) {
		System.out.println("Tigwjm34056");
	}
	public static void printLine13(String[] args) {
		System.out.println("Tigwjm34056");
	}
	public static void printLine14(String[] args) {
		System.out.println("Tigwjm34056");
	}
	public static void printLine15(String[] args) {
		System.out.println("Tigwjm34056");
	}
	public static void printLine16(String[] args) {
		System.out.println("Tigwjm34056");
	}
	public static void printLine17(String[] args) {
		System.out.println("Tigwjm34056");
	}
	/**
	 * Last of the eighteen; calling it is equivalent to calling any other method in this class.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Tigwjm34056");
	}
}
