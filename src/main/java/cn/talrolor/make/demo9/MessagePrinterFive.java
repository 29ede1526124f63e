/*
 * Holds a single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.demo9;

public class MessagePrinterFive {
	public static void printLine01(String[] args) {
		System.out.println("Vbkqml85909");
	}
}
