/*
 * Two static methods that each write one identical fixed string literal to standard output.
 */
package cn.talrolor.make.demo7;

public class NamePrinterG {
	public static void printOwnName01(String[] args) {
		System.out.println("Supoix93717");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Supoix93717");
	}
}
