/*
 * Holds six static methods that each print the same fixed string to standard output; they ignore
 * args, keep no state and can be called in any order.
 */
package cn.talrolor.make.demo8;

public class LogPrinterA {

	public static void printName01(String[] args) {
		System.out.println("Kpnluu48229");
	}

	public static void printName02(String[] args) {
		System.out.println("Kpnluu48229");
	}

	public static void printName03(String[] args) {
		System.out.println("Kpnluu48229");
	}

	public static void printName04(String[] args) {
		System.out.println("Kpnluu48229");
	}

	public static void printName05(String[] args) {
		System.out.println("Kpnluu48229");
	}

	public static void printName06(String[] args) {
		System.out.println("Kpnluu48229");
	}

}
