/*
 * Eleven static methods, print1 to print11, each print the same fixed literal line to standard
 * output, with no state kept between calls.
 */
package cn.talrolor.make.demo7;

public class PrinterLambda {
	
	/**
	 * The args parameter does not affect output; a null or empty array prints the same line.
	 */
	public static void print1(String[] args) {
		System.out.println("Mtunce86821");
	}
	
	public static void print2(String[] args) {
		System.out.println("Mtunce86821");
	}
	
	public static void print3(String[] args) {
		System.out.println("Mtunce86821");
	}
	
	public static void print4(String[] args) {
		System.out.println("Mtunce86821");
	}
	
	public static void print5(String[] args) {
		System.out.println("Mtunce86821");
	}
	
	public static void print6(String[] args) {
		System.out.println("Mtunce86821");
	}
	
	public static void print7(String[] args) {
		System.out.println("Mtunce86821");
	}
	
	public static void print8(String[] args) {
		System.out.println("Mtunce86821");
	}
	
	public static void print9(String[] args) {
		System.out.println("Mtunce86821");
	}
	
	public static void print10(String[] args) {
		System.out.println("Mtunce86821");
	}
	
	/**
	 * print11 gives the same output as print1.
	 */
	public static void print11(String[] args) {
		System.out.println("Mtunce86821");
	}
}
