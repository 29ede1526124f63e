/*
 * Holds ten static methods that each print the same fixed string literal and a line break to
 * standard output. None keeps state or reads its argument, so the order and number of calls do not
 * matter.
 */
package cn.talrolor.make.demo7;

public class NamePrinterA {
	/**
	 * Passing null or an empty array as args is fine, since the array is never touched.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Qgjikr81651");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Qgjikr81651");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Qgjikr81651");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Qgjikr81651");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Qgjikr81651");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Qgjikr81651");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Qgjikr81651");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Qgjikr81651");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Qgjikr81651");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Qgjikr81651");
	}
}
