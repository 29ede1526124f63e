/*
 * Twelve public static methods, printTag01 through printTag12, each print the same fixed text
 * followed by a line separator to standard output. None reads args, returns a value or uses a
 * field, so calling all twelve once in any order prints twelve identical lines.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterE{
	/**
	 * The output does not depend on args at all.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Xvuues27850");
	}
public static void printTag02(String[] args) {
		System.out.println("Xvuues27850");
	}
public static void printTag03(String[] args) {
		System.out.println("Xvuues27850");
	}
public static void printTag04(String[] args) {
		System.out.println("Xvuues27850");
	}
public static void printTag05(String[] args) {
		System.out.println("Xvuues27850");
	}
public static void printTag06(String[] args) {
		System.out.println("Xvuues27850");
	}
public static void printTag07(String[] args) {
		System.out.println("Xvuues27850");
	}
public static void printTag08(String[] args) {
		System.out.println("Xvuues27850");
	}
public static void printTag09(String[] args) {
		System.out.println("Xvuues27850");
	}
public static void printTag10(String[] args) {
		System.out.println("Xvuues27850");
	}
public static void printTag11(String[] args) {
		System.out.println("Xvuues27850");
	}
public static void printTag12(String[] args) {
		System.out.println("Xvuues27850");
	}
}
