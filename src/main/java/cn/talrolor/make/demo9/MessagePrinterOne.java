/*
 * Twenty static methods that each print the same fixed string literal as one line of standard
 * output, with no state shared between calls.
 */
package cn.talrolor.make.demo9;

public class MessagePrinterOne {
	/**
	 * The args array is never read, so any value, including null, yields the same single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Sbvaxj60801");
	}
	public static void printLine02(String[] args) {
		System.out.println("Sbvaxj60801");
	}
	public static void printLine03(String[] args) {
		System.out.println("Sbvaxj60801");
	}
	public static void printLine04(String[] args) {
		System.out.println("Sbvaxj60801");
	}
	public static void printLine05(String[] args) {
		System.out.println("Sbvaxj60801");
	}
	public static void printLine06(String[] args) {
		System.out.println("Sbvaxj60801");
	}
	public static void printLine07(String[] args) {
		System.out.println("Sbvaxj60801");
	}
	public static void printLine08(String[] args) {
		System.out.println("Sbvaxj60801");
	}
	public static void printLine09(String[] args) {
		System.out.println("Sbvaxj60801");
	}
	public static void printLine10(String[] args) {
		System.out.println("Sbvaxj60801");
	}
	public static void printLine11(String[] args) {
		System.out.println("Sbvaxj60801");
	}
	public static void printLine12(String[] args) {
		System.out.println("Sbvaxj60801");
	}
	public static void printLine13(String[] args) {
		System.out.println("Sbvaxj60801");
	}
	public static void printLine14(String[] args) {
		System.out.println("Sbvaxj60801");
	}
	public static void printLine15(String[] args) {
		System.out.println("Sbvaxj60801");
	}
	public static void printLine16(String[] args) {
		System.out.println("Sbvaxj60801");
	}
	public static void printLine18(String[] args) {
		System.out.println("Sbvaxj60801");
	}
	public static void printLine19(String[] args) {
		System.out.println("Sbvaxj60801");
	}
	/**
	 * Declared after printLine19, but source order has no effect on behaviour, since each method
	 * is called by name.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Sbvaxj60801");
	}
	/**
	 * Like the others, each call adds one line; ten calls give ten identical lines.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Sbvaxj60801");
	}
}
