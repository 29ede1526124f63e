/*
 * Defines static methods, each of which prints the same fixed text line to standard output and
 * ignores its args.
 */
package cn.talrolor.make.demo7;

public class TagPrinterTwo {
	public static void printTag01(String[] args) {
		System.out.println("Ueigmx45890");
	}

	public static void printTag02(String[] args) {
		System.out.println("Ueigmx45890");
	}

	public static void printTag03(String[] args) {
		System.out.println("Ueigmx45890");
	}

	public static void printTag04(String[] args) {
		System.out.println("Ueigmx45890");
	}

	public static void printTag05(String[] args) {
		System.out.println("Ueigmx45890");
	}
}
