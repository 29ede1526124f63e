/*
 * Three static methods that each print the same fixed string literal as one line to standard
 * output, ignoring their args array.
 */
package cn.talrolor.make.demo7;

public class LogPrinterTwo {
	public static void printMessage01(String[] args) {
		System.out.println("Aqxcfe61319");
		return;
	}
	public static void printMessage02(String[] args) {
		System.out.println("Aqxcfe61319");
		return;
	}
	public static void printMessage03(String[] args) {
		System.out.println("Aqxcfe61319");
		return;
	}
}
