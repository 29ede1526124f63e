/*
 * Five static methods, each printing Saxjkt55775 on a single line to System.out, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.sample4;

public class PrinterGamma {
	public static void printClassName01(String[] args) {
		System.out.println("Saxjkt55775");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Saxjkt55775");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Saxjkt55775");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Saxjkt55775");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Saxjkt55775");
	}
}
