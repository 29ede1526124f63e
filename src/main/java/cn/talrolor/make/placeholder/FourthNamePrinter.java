/*
 * Prints one fixed text line to standard output from any of 16 static methods with identical
 * bodies and the same literal. None of them reads its argument, holds state or returns anything,
 * so they can be called in any order.
 */
package cn.talrolor.make.placeholder;

public class FourthNamePrinter {
	/**
	 * Passing null for args causes no error because the array is never dereferenced.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Riaejf18197");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Riaejf18197");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Riaejf18197");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Riaejf18197");
	}
	public static void printNameFifth(String[] args) {
		System.out.println("Riaejf18197");
	}
	public static void printNameSixth(String[] args) {
		System.out.println("Riaejf18197");
	}
	public static void printNameSeventh(String[] args) {
		System.out.println("Riaejf18197");
	}
	public static void printNameEighth(String[] args) {
		System.out.println("Riaejf18197");
	}
	public static void printNameNinth(String[] args) {
		System.out.println("Riaejf18197");
	}
	public static void printNameTenth(String[] args) {
		System.out.println("Riaejf18197");
	}
	public static void printNameEleventh(String[] args) {
		System.out.println("Riaejf18197");
	}
	public static void printNameTwelfth(String[] args) {
		System.out.println("Riaejf18197");
	}
	public static void printNameThirteenth(String[] args) {
		System.out.println("Riaejf18197");
	}
	public static void printNameFourteenth(String[] args) {
		System.out.println("Riaejf18197");
	}
	public static void printNameFifteenth(String[] args) {
		System.out.println("Riaejf18197");
	}
	/**
	 * Final method. The literal is written out in every method, so editing it here leaves the
	 * other fifteen methods' output unchanged.
	 */
	public static void printNameSixteenth(String[] args) {
		System.out.println("Riaejf18197");
	}
}
