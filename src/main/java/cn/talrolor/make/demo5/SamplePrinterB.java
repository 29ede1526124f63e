/*
 * Writes a fixed string literal to standard output from several static methods that behave
 * identically and ignore their argument array.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterB {

	public static void printName01(String[] args) {
		System.out.println("Bemfpc71084");
	}

	public static void printName02(String[] args) {
		System.out.println("Bemfpc71084");
	}

	public static void printName03(String[] args) {
		System.out.println("Bemfpc71084");
	}

	public static void printName04(String[] args) {
		System.out.println("Bemfpc71084");
	}

	public static void printName05(String[] args) {
		System.out.println("Bemfpc71084");
	}
	
}
