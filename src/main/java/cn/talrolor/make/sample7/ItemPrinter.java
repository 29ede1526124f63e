/*
 * Two static methods that each print the same fixed line to standard output and keep no state.
 */
package cn.talrolor.make.sample7;

public class ItemPrinter {
	/**
	 * Prints the same line whether args is null, empty or filled. printItem2 behaves the same way.
	 */
	public static void printItem1(String[] args) {
		System.out.println("Tqytvd37791");
	}
	public static void printItem2(String[] args) {
		System.out.println("Tqytvd37791");
	}
}
