/*
 * Ten static methods, printLabel01 to printLabel10, each print one identical fixed string as a
 * line on standard output. There are no fields, so nothing carries over between calls, and any
 * order or number of calls gives the same line each time.
 */
package cn.talrolor.make.demo5;

public class LabelPrinter {

	public static void printLabel01(String[] args) {
		// println writes the literal and then the platform line separator, so each call yields
		// exactly one complete line.
		System.out.println("Pfqbar15632");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Pfqbar15632");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Pfqbar15632");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Pfqbar15632");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Pfqbar15632");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Pfqbar15632");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Pfqbar15632");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Pfqbar15632");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Pfqbar15632");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Pfqbar15632");
	}
}
