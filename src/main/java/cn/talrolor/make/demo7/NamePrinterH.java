/*
 * Contains sixteen static methods, each printing the same fixed string literal and a line break to
 * standard output. Nothing is stored between calls, so the order and the number of calls make no
 * difference to what appears.
 */
package cn.talrolor.make.demo7;

public class NamePrinterH {
	/**
	 * The args parameter is never read, so null or an empty array is accepted without effect.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Uhrmni65028");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Uhrmni65028");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Uhrmni65028");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Uhrmni65028");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Uhrmni65028");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Uhrmni65028");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Uhrmni65028");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Uhrmni65028");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Uhrmni65028");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Uhrmni65028");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Uhrmni65028");
	}
	/**
	 * Each copy holds its own literal, so a change to the text must be made in all sixteen.
	 */
	public static void printOwnName12(String[] args) {
		System.out.println("Uhrmni65028");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Uhrmni65028");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Uhrmni65028");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Uhrmni65028");
	}
	public static void printOwnName16(String[] args) {
		// Last method; its output matches printOwnName01 exactly.
		System.out.println("Uhrmni65028");
	}
}
