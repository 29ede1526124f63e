/*
 * One static method that prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.hiosd40795;

public class PrinterEpsilon {
	public static void printTag01(String[] z) {
		System.out.println("Erokxp53992");
	}
}
