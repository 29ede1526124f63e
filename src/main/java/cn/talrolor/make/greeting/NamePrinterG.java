/*
 * Ten static methods, numbered 1 to 10, each print the same fixed line to standard output; with no
 * state between them, any call order gives the same lines.
 */
package cn.talrolor.make.greeting;

public class NamePrinterG {

	/**
	 * args is never looked at, so passing null works as well as an empty array.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Pagxqo46007");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Pagxqo46007");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Pagxqo46007");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Pagxqo46007");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Pagxqo46007");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Pagxqo46007");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Pagxqo46007");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Pagxqo46007");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Pagxqo46007");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Pagxqo46007");
	}
}
