/*
 * One static method prints one fixed line to standard output.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterTwo {

	public static void printLine01(String[] args) {
		System.out.println("Uchbih99169");
	}
}
