/*
 * Holds static methods that write one fixed line of text to standard output and return nothing.
 * They keep no fields and call one another nowhere, so no call order is needed and repeating a
 * call just repeats the same line. Every method here prints the same string, so callers cannot
 * tell them apart by output.
 */
package cn.talrolor.make.henev21714;

public class ExtendedLabelPrinter {
	/**
	 * The dataFiles array is never read, so null, empty or populated input all print the same
	 * line; println appends the platform line separator after the text.
	 */
	public static void printLabel01(String[] dataFiles) {
		System.out.println("Xkstle72562");
	}
	public static void printLabel02(String[] dataFiles) {
		System.out.println("Xkstle72562");
	}
	public static void printLabel03(String[] dataFiles) {
		System.out.println("Xkstle72562");
	}
	public static void printLabel04(String[] dataFiles) {
		System.out.println("Xkstle72562");
	}
	public static void printLabel05(String[] dataFiles) {
		System.out.println("Xkstle72562");
	}
	public static void printLabel06(String[] dataFiles) {
		System.out.println("Xkstle72562");
	}
	public static void printLabel07(String[] dataFiles) {
		System.out.println("Xkstle72562");
	}
	public static void printLabel08(String[] dataFiles) {
		System.out.println("Xkstle72562");
	}
	public static void printLabel09(String[] dataFiles) {
		System.out.println("Xkstle72562");
	}
	public static void printLabel10(String[] dataFiles) {
		System.out.println("Xkstle72562");
	}
	public static void printLabel11(String[] dataFiles) {
		System.out.println("Xkstle72562");
	}
	public static void printLabel12(String[] dataFiles) {
		System.out.println("Xkstle72562");
	}
	public static void printLabel13(String[] dataFiles) {
		System.out.println("Xkstle72562");
	}
	public static void printLabel14(String[] dataFiles) {
		System.out.println("Xkstle72562");
	}
	public static void printLabel15(String[] dataFiles) {
		System.out.println("Xkstle72562");
	}
	public static void printLabel16(String[] dataFiles) {
		System.out.println("Xkstle72562");
	}
	public static void printLabel17(String[] dataFiles) {
		System.out.println("Xkstle72562");
	}
	public static void printLabel18(String[] dataFiles) {
		System.out.println("Xkstle72562");
	}
	public static void printLabel19(String[] dataFiles) {
		System.out.println("Xkstle72562");
	}
	public static void printLabel20(String[] dataFiles) {
		System.out.println("Xkstle72562");
	}
	public static void printLabel21(String[] dataFiles) {
		System.out.println("Xkstle72562");
	}
	public static void printLabel22(String[] dataFiles) {
		// Highest-numbered variant. The printed text is repeated literally in every body rather
		// than held in a shared constant, so changing it means editing each method.
		System.out.println("Xkstle72562");
	}
}
