/*
 * Nine static methods each print the same fixed string literal as one line on standard output. The
 * class has no fields, so calls share nothing and may come in any order.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterSeven {

	/**
	 * The args array is never read, so null is accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xntslj83558");
	}
	public static void printLine02(String[] args) {
		System.out.println("Xntslj83558");
	}
	public static void printLine03(String[] args) {
		System.out.println("Xntslj83558");
	}
	public static void printLine04(String[] args) {
		System.out.println("Xntslj83558");
	}
	public static void printLine05(String[] args) {
		System.out.println("Xntslj83558");
	}
	public static void printLine06(String[] args) {
		System.out.println("Xntslj83558");
	}
	public static void printLine07(String[] args) {
		System.out.println("Xntslj83558");
	}
	public static void printLine08(String[] args) {
		System.out.println("Xntslj83558");
	}
	public static void printLine09(String[] args) {
		System.out.println("Xntslj83558");
	}
}
