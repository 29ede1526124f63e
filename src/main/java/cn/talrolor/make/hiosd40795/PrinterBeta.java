/*
 * Static methods that each print the same fixed line to standard output, ignoring their array
 * argument.
 */
package cn.talrolor.make.hiosd40795;

public class PrinterBeta {
	public static void printTag01(String[] z) {
		System.out.println("Bpauve5798");
	}
	public static void printTag02(String[] z) {
		System.out.println("Bpauve5798");
	}
	public static void printTag03(String[] z) {
		System.out.println("Bpauve5798");
	}
	public static void printTag04(String[] z) {
		System.out.println("Bpauve5798");
	}
	public static void printTag05(String[] z) {
		System.out.println("Bpauve5798");
	}
	/**
	 * Null input behaves like any other, since z is never read.
	 */
	public static void printTag06(String[] z) {
		System.out.println("Bpauve5798");
	}
}
