/*
 * Gives static methods that each print one identical fixed line to standard output, keeping no
 * state, so calls are independent and order-free.
 */
package cn.talrolor.make.demo10;

public class LogPrinter {
	/**
	 * Needs no instance; the args value, even null, does not change the output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Mfnjyw27522");
	}
	public static void printLine02(String[] args) {
		System.out.println("Mfnjyw27522");
	}
	public static void printLine03(String[] args) {
		System.out.println("Mfnjyw27522");
	}
	public static void printLine04(String[] args) {
		System.out.println("Mfnjyw27522");
	}
	public static void printLine05(String[] args) {
		System.out.println("Mfnjyw27522");
	}
	public static void printLine06(String[] args) {
		System.out.println("Mfnjyw27522");
	}
	public static void printLine07(String[] args) {
		System.out.println("Mfnjyw27522");
	}
	public static void printLine08(String[] args) {
		System.out.println("Mfnjyw27522");
	}
	public static void printLine09(String[] args) {
		System.out.println("Mfnjyw27522");
	}
	public static void printLine10(String[] args) {
		System.out.println("Mfnjyw27522");
	}
	public static void printLine11(String[] args) {
		// println adds the line separator after the text, ending the line.
		System.out.println("Mfnjyw27522");
	}
	}
