/*
 * Static methods that print one fixed label string to standard output. They share no state, so
 * calls are independent and may come in any order.
 */
package cn.talrolor.make.henev21714;

public class ShortLabelPrinter {
	/**
	 * dataFiles is never read; null or empty input prints the same single line followed by the
	 * platform line separator.
	 */
	public static void printLabel01(String[] dataFiles) {
		System.out.println("Wtibot13440");
	}
	public static void printLabel02(String[] dataFiles) {
		System.out.println("Wtibot13440");
	}
	public static void printLabel03(String[] dataFiles) {
		System.out.println("Wtibot13440");
	}
	public static void printLabel04(String[] dataFiles) {
		System.out.println("Wtibot13440");
	}
	public static void printLabel05(String[] dataFiles) {
		System.out.println("Wtibot13440");
	}
	public static void printLabel06(String[] dataFiles) {
		System.out.println("Wtibot13440");
	}
	public static void printLabel07(String[] dataFiles) {
		System.out.println("Wtibot13440");
	}
}
