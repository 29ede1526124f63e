/*
 * Groups static methods that print the same fixed label string to standard output and return
 * nothing. They share no fields, so they can be called in any order and any number of times with
 * identical results.
 */
package cn.talrolor.make.henev21714;

public class LabelPrinterA {
	/**
	 * Null or empty dataFiles is accepted, since the array is never dereferenced; the output is
	 * the literal followed by a line separator.
	 */
	public static void printLabel01(String[] dataFiles) {
		System.out.println("Vmdbrj13959");
	}
	public static void printLabel02(String[] dataFiles) {
		System.out.println("Vmdbrj13959");
	}
	public static void printLabel03(String[] dataFiles) {
		System.out.println("Vmdbrj13959");
	}
	public static void printLabel04(String[] dataFiles) {
		System.out.println("Vmdbrj13959");
	}
	public static void printLabel05(String[] dataFiles) {
		System.out.println("Vmdbrj13959");
	}
	public static void printLabel06(String[] dataFiles) {
		System.out.println("Vmdbrj13959");
	}
	public static void printLabel07(String[] dataFiles) {
		System.out.println("Vmdbrj13959");
	}
	public static void printLabel08(String[] dataFiles) {
		System.out.println("Vmdbrj13959");
	}
	public static void printLabel09(String[] dataFiles) {
		System.out.println("Vmdbrj13959");
	}
	public static void printLabel10(String[] dataFiles) {
		System.out.println("Vmdbrj13959");
	}
	public static void printLabel11(String[] dataFiles) {
		System.out.println("Vmdbrj13959");
	}
	public static void printLabel12(String[] dataFiles) {
		System.out.println("Vmdbrj13959");
	}
	public static void printLabel13(String[] dataFiles) {
		System.out.println("Vmdbrj13959");
	}
	public static void printLabel14(String[] dataFiles) {
		System.out.println("Vmdbrj13959");
	}
	public static void printLabel15(String[] dataFiles) {
		// Last numbered method, identical in effect to the earlier ones, so a caller switching
		// between them sees no change in output.
		System.out.println("Vmdbrj13959");
	}
}
