/*
 * Two static methods, each printing the same fixed string literal and a line break.
 */
package cn.talrolor.make.demo7;

public class NamePrinterF {
	public static void printOwnName01(String[] args) {
		System.out.println("Srsgor87718");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Srsgor87718");
	}
}
