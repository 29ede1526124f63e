/*
 * Exposes static methods that each ignore their String array argument and print the same fixed
 * literal, followed by a line separator, to System.out, keeping no shared state so any call order
 * works.
 */
package cn.talrolor.make.sample7;

public class ClassNameBannerC {

	public static void printBanner01(String[] args) {
		System.out.println("Ejvtpc31831");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Ejvtpc31831");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Ejvtpc31831");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Ejvtpc31831");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Ejvtpc31831");
	}
}
