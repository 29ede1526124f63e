/*
 * Prints one fixed literal as a single line to standard output from any of five identical,
 * stateless static methods.
 */
package cn.talrolor.make.demo;

public class BannerPrinterF {

	public static void printClassName01(String[] args) {
		System.out.println("Sgvaar52668");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Sgvaar52668");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Sgvaar52668");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Sgvaar52668");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Sgvaar52668");
	}
}
