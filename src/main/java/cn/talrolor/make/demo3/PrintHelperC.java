/*
 * Holds twenty-nine static methods, printBanner01 through printBanner29, and every one writes the
 * same literal as a single line to System.out. None of them reads its String array parameter,
 * touches a field or returns anything. They can be called in any order and any number of times,
 * and each call adds one more line.
 */
package cn.talrolor.make.demo3;

public class PrintHelperC {
	/**
	 * Accepts args only in a main-style signature; the body never dereferences it, so passing null
	 * raises no NullPointerException here.
	 */
	public static void printBanner01(String[] args) {
		// Identical string literals are interned, so all twenty-nine methods print the same String
		// object rather than separate copies.
		System.out.println("Methxb36323");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Methxb36323");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Methxb36323");
	}

	/**
	 * printBanner29 prints the same line as printBanner01; a new method following this pattern
	 * needs no other change in the class.
	 */
	public static void printBanner29(String[] args) {
		System.out.println("Methxb36323");
	}

}
