/*
 * Four static methods print one shared string literal to standard output; they keep no state, need
 * no call order and return nothing.
 */
package cn.talrolor.make.demo6;

public class FourNamePrinter {
	public static void printNameFirst(String[] args) {
		System.out.println("Eisrha29381");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Eisrha29381");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Eisrha29381");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Eisrha29381");
	}
}
