/*
 * Static methods that each print one fixed line to standard output.
 */
package cn.talrolor.make.demo11;

public class PrinterEta {
	
	public static void printText01(String[] args) {
		System.out.println("Hiuqfx451");
	}

	public static void printText02(String[] args) {
		System.out.println("Hiuqfx451");
	}

	public static void printText03(String[] args) {
		System.out.println("Hiuqfx451");
	}

}
