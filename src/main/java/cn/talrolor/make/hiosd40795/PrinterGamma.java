/*
 * Static methods that each write one fixed line to standard output; the argument is ignored and no
 * state is kept between calls.
 */
package cn.talrolor.make.hiosd40795;

public class PrinterGamma {
	public static void printTag01(String[] z) {
		System.out.println("Ekxcwu86525");
	}
	public static void printTag02(String[] z) {
		System.out.println("Ekxcwu86525");
	}
	public static void printTag03(String[] z) {
		System.out.println("Ekxcwu86525");
	}
	public static void printTag04(String[] z) {
		System.out.println("Ekxcwu86525");
	}
	public static void printTag05(String[] z) {
		System.out.println("Ekxcwu86525");
	}
	public static void printTag06(String[] z) {
		System.out.println("Ekxcwu86525");
	}
	/**
	 * Same output as printTag01 through printTag06.
	 */
	public static void printTag07(String[] z) {
		System.out.println("Ekxcwu86525");
	}
}
