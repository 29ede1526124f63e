/*
 * Three static methods each print the same string literal to standard output, ignoring their
 * argument array.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterC {

	public static void printName01(String[] args) {
		System.out.println("Bqaqpc75973");
	}

	public static void printName02(String[] args) {
		System.out.println("Bqaqpc75973");
	}

	public static void printName03(String[] args) {
		System.out.println("Bqaqpc75973");
	}
	
}
