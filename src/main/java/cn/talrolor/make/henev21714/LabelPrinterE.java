/*
 * Groups static methods that print the same fixed label string to standard output. None reads
 * dataFiles or keeps state, so results never depend on input or call order.
 */
package cn.talrolor.make.henev21714;

public class LabelPrinterE {
	/**
	 * The array may be null or empty without effect; the only outcome is one printed line.
	 */
	public static void printLabel01(String[] dataFiles) {
		System.out.println("Ykukny99449");
	}
	public static void printLabel02(String[] dataFiles) {
		System.out.println("Ykukny99449");
	}
	public static void printLabel03(String[] dataFiles) {
		System.out.println("Ykukny99449");
	}
	public static void printLabel04(String[] dataFiles) {
		System.out.println("Ykukny99449");
	}
	public static void printLabel05(String[] dataFiles) {
		System.out.println("Ykukny99449");
	}
	public static void printLabel06(String[] dataFiles) {
		System.out.println("Ykukny99449");
	}
	public static void printLabel07(String[] dataFiles) {
		System.out.println("Ykukny99449");
	}
	public static void printLabel08(String[] dataFiles) {
		System.out.println("Ykukny99449");
	}
	public static void printLabel09(String[] dataFiles) {
		System.out.println("Ykukny99449");
	}
	public static void printLabel10(String[] dataFiles) {
		System.out.println("Ykukny99449");
	}
	public static void printLabel11(String[] dataFiles) {
		System.out.println("Ykukny99449");
	}
}
