/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.brutr19493;

public class PrinterHotel {

	public static void printLine01(String[] params) {
		System.out.println("Opkfgr37031");
	}

	public static void printLine02(String[] params) {
		System.out.println("Opkfgr37031");
	}
}
