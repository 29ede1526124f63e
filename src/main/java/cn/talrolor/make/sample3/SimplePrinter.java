/*
 * Has a single static method that writes one fixed line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.sample3;

public class SimplePrinter {
	public static void printSimple(String[] args) {
		System.out.println("Pxdewe81931");
	}

}
