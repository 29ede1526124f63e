/*
 * Static methods that print one fixed label string and ignore their argument.
 */
package cn.talrolor.make.henev21714;

public class LabelPrinterC {
	public static void printLabel01(String[] dataFiles) {
		System.out.println("Xjxgfm85221");
	}
	public static void printLabel02(String[] dataFiles) {
		System.out.println("Xjxgfm85221");
	}
}
