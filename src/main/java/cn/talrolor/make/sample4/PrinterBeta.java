/*
 * Holds eight static methods that each print the same fixed literal, Qqistu97123, as one line to
 * standard output. They keep no state, ignore their argument and differ only in name, so any one
 * can stand in for another.
 */
package cn.talrolor.make.sample4;

public class PrinterBeta {
	public static void printClassName01(String[] args) {
		System.out.println("Qqistu97123");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Qqistu97123");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Qqistu97123");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Qqistu97123");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Qqistu97123");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Qqistu97123");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Qqistu97123");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Qqistu97123");
	}
}
