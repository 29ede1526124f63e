/*
 * Nine static methods, each writing the literal Spmquc20272 followed by a line separator to
 * System.out. The class has no fields, nothing is returned and the String array parameter is never
 * read, so passing null is harmless.
 */
package cn.talrolor.make.sample4;

public class PrinterEpsilon {
	public static void printClassName01(String[] args) {
		System.out.println("Spmquc20272");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Spmquc20272");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Spmquc20272");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Spmquc20272");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Spmquc20272");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Spmquc20272");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Spmquc20272");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Spmquc20272");
	}
	/**
	 * Ninth and last, with the same effect as the first.
	 */
	public static void printClassName09(String[] args) {
		System.out.println("Spmquc20272");
	}
}
