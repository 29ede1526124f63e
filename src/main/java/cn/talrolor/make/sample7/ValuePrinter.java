/*
 * A single static method that prints one fixed line to standard output, whatever args holds.
 */
package cn.talrolor.make.sample7;

public class ValuePrinter {
	public static void printValue1(String[] args) {
		System.out.println("Qvbmdr51029");
	}
}
