/*
 * Holds one static method that writes a single fixed line to standard output.
 */
package cn.talrolor.make.sample2;

public class EchoPrinter {

	public static void printLine01(String[] s) {
		System.out.println("Eiehly58981");
	}
}
