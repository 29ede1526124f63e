/*
 * Nine static methods each print the same constant line to standard output, reading no arguments
 * and keeping no state, so any may be called alone and in any order.
 */
package cn.talrolor.make.demo10;

public class GammaPrinter {

	/**
	 * Null or empty args give the same result, since the array is never read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dwpfcf73626");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dwpfcf73626");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dwpfcf73626");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dwpfcf73626");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dwpfcf73626");
	}

	public static void printLine06(String[] args) {
		System.out.println("Dwpfcf73626");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dwpfcf73626");
	}

	public static void printLine08(String[] args) {
		System.out.println("Dwpfcf73626");
	}

	public static void printLine09(String[] args) {
		System.out.println("Dwpfcf73626");
	}

}
