/*
 * Fourteen static methods, declared out of numeric order, that each print the same fixed string as
 * one line on standard output. Declaration order has no effect, because every body is identical
 * and none keeps state.
 */
package cn.talrolor.make.demo;

public class LogPrinterG {

	/**
	 * The args array is not read, so null or empty input prints the same line.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Mckkwc9609");
	}

	public static void printLine04(String[] args) {
		System.out.println("Mckkwc9609");
	}

	public static void printLine13(String[] args) {
		System.out.println("Mckkwc9609");
	}

	public static void printLine01(String[] args) {
		System.out.println("Mckkwc9609");
	}

	public static void printLine07(String[] args) {
		System.out.println("Mckkwc9609");
	}

	public static void printLine11(String[] args) {
		System.out.println("Mckkwc9609");
	}

	public static void printLine03(String[] args) {
		System.out.println("Mckkwc9609");
	}

	public static void printLine14(String[] args) {
		System.out.println("Mckkwc9609");
	}

	public static void printLine08(String[] args) {
		System.out.println("Mckkwc9609");
	}

	public static void printLine06(String[] args) {
		System.out.println("Mckkwc9609");
	}

	public static void printLine05(String[] args) {
		System.out.println("Mckkwc9609");
	}

	public static void printLine02(String[] args) {
		System.out.println("Mckkwc9609");
	}

	public static void printLine10(String[] args) {
		System.out.println("Mckkwc9609");
	}

	public static void printLine12(String[] args) {
		// All numbers from 01 to 14 are present, despite the shuffled declaration order.
		System.out.println("Mckkwc9609");
	}

}
