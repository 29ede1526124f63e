/*
 * Two static methods that each print the same fixed token to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo7;

public class MessagePrinterFour {
	public static void printLine01(String[] args) {
		System.out.println("Bwtjcx76203");
	}

	public static void printLine02(String[] args) {
		System.out.println("Bwtjcx76203");
	}
}
