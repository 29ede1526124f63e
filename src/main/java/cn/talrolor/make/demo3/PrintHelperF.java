/*
 * Seven static methods, printBanner01 through printBanner07, each ignore their argument and print
 * the same fixed literal as one line to System.out, keeping no state between calls.
 */
package cn.talrolor.make.demo3;

public class PrintHelperF {
	public static void printBanner01(String[] args) {
		System.out.println("Prmasr78411");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Prmasr78411");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Prmasr78411");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Prmasr78411");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Prmasr78411");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Prmasr78411");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Prmasr78411");
	}

}
