/*
 * Writes one fixed string literal to standard output from any of eight static methods. All eight
 * print the same text, keep no state and need no particular call order.
 */
package cn.talrolor.make.demo6;

public class EightNamePrinter {
	public static void printNameFirst(String[] args) {
		System.out.println("Ejsqvq98396");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Ejsqvq98396");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Ejsqvq98396");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Ejsqvq98396");
	}
	public static void printNameFifth(String[] args) {
		System.out.println("Ejsqvq98396");
	}
	public static void printNameSixth(String[] args) {
		System.out.println("Ejsqvq98396");
	}
	public static void printNameSeventh(String[] args) {
		System.out.println("Ejsqvq98396");
	}
	/**
	 * Calling all eight in sequence yields eight identical lines of output.
	 */
	public static void printNameEighth(String[] args) {
		System.out.println("Ejsqvq98396");
	}
}
