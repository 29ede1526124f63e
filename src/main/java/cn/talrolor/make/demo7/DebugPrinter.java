/*
 * Thirteen static methods that each write one fixed string plus a line separator to standard
 * output. They share no state, read none of their arguments and return nothing. They may be called
 * in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.demo7;

public class DebugPrinter {

	/**
	 * The args array is never read, so an empty or null array prints the same line, as in every
	 * sibling below.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Bxnnmp44306");

	}

	public static void printTag02(String[] args) {
		System.out.println("Bxnnmp44306");

	}

	public static void printTag03(String[] args) {
		System.out.println("Bxnnmp44306");

	}

	public static void printTag04(String[] args) {
		System.out.println("Bxnnmp44306");

	}

	public static void printTag05(String[] args) {
		System.out.println("Bxnnmp44306");

	}

	public static void printTag06(String[] args) {
		System.out.println("Bxnnmp44306");

	}

	public static void printTag07(String[] args) {
		System.out.println("Bxnnmp44306");

	}

	public static void printTag08(String[] args) {
		System.out.println("Bxnnmp44306");

	}

	public static void printTag09(String[] args) {
		System.out.println("Bxnnmp44306");

	}

	public static void printTag10(String[] args) {
		System.out.println("Bxnnmp44306");

	}

	public static void printTag11(String[] args) {
		System.out.println("Bxnnmp44306");

	}

	public static void printTag12(String[] args) {
		System.out.println("Bxnnmp44306");

	}

	public static void printTag13(String[] args) {
		System.out.println("Bxnnmp44306");

	}

}
