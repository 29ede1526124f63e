/*
 * Four static methods, printLine1 to printLine4, each print the fixed line Egiwrc8110 to standard
 * output; their names carry no leading zero.
 */
package cn.talrolor.make.demo6;

public class NamePrinterTwo  {
	public static void printLine1(String[] words) {
		System.out.println("Egiwrc8110");
	}
	public static void printLine2(String[] words) {
		System.out.println("Egiwrc8110");
	}
	public static void printLine3(String[] words) {
		System.out.println("Egiwrc8110");
	}
	public static void printLine4(String[] words) {
		System.out.println("Egiwrc8110");
	}
}
