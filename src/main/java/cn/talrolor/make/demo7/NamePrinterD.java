/*
 * Five static methods, each writing the same fixed string literal and a line break to standard
 * output, regardless of the args passed.
 */
package cn.talrolor.make.demo7;

public class NamePrinterD {
	public static void printOwnName01(String[] args) {
		System.out.println("Ruwywg37548");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Ruwywg37548");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Ruwywg37548");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Ruwywg37548");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Ruwywg37548");
	}
}
