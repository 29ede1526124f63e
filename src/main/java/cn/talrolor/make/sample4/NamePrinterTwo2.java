/*
 * Offers twelve static methods, each printing Ufkbfd12883 as one line on standard output; no state
 * is shared between them.
 */
package cn.talrolor.make.sample4;

public class NamePrinterTwo2 {
	
	/**
	 * The array argument has no effect on the output, so null is accepted and the same line is
	 * printed.
	 */
	public static void printSelfTwo01(String[] args) {
		System.out.println("Ufkbfd12883");
	}
	
	public static void printSelfTwo02(String[] args) {
		System.out.println("Ufkbfd12883");
	}
	
	public static void printSelfTwo03(String[] args) {
		System.out.println("Ufkbfd12883");
	}
	
	public static void printSelfTwo04(String[] args) {
		System.out.println("Ufkbfd12883");
	}
	
	public static void printSelfTwo05(String[] args) {
		System.out.println("Ufkbfd12883");
	}
	
	public static void printSelfTwo06(String[] args) {
		System.out.println("Ufkbfd12883");
	}
	
	public static void printSelfTwo07(String[] args) {
		System.out.println("Ufkbfd12883");
	}
	
	public static void printSelfTwo08(String[] args) {
		System.out.println("Ufkbfd12883");
	}
	
	public static void printSelfTwo09(String[] args) {
		System.out.println("Ufkbfd12883");
	}
	
	public static void printSelfTwo10(String[] args) {
		System.out.println("Ufkbfd12883");
	}
	
	public static void printSelfTwo11(String[] args) {
		System.out.println("Ufkbfd12883");
	}
	
	/**
	 * Last of the twelve; calling every method once yields twelve identical lines.
	 */
	public static void printSelfTwo12(String[] args) {
		System.out.println("Ufkbfd12883");
	}
	
}
