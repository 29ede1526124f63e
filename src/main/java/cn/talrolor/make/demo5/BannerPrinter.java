/*
 * Seven static methods, printBanner01 to printBanner07, each write the same fixed string to
 * standard output as one line. They share no state, so callers may invoke them in any order and as
 * often as they like.
 */
package cn.talrolor.make.demo5;

public class BannerPrinter {

	public static void printBanner01(String[] args) {
		System.out.println("Pgywml62489");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Pgywml62489");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Pgywml62489");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Pgywml62489");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Pgywml62489");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Pgywml62489");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Pgywml62489");
	}
}
