/*
 * Two static methods each write the same fixed line of text to standard output.
 */
package cn.talrolor.make.sample;

public class BannerPrinter{

	public static void printSelf1(String[] name) {
		System.out.println("Bechyc76318");

	}
	public static void printSelf2(String[] name) {
		System.out.println("Bechyc76318");

	}
	
}
