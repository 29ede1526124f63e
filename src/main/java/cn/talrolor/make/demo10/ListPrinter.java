/*
 * printItem1 through printItem8 each write one identical fixed line to standard output. They
 * ignore args entirely and keep no state, so they can be called in any order.
 */
package cn.talrolor.make.demo10;

public class ListPrinter {
	public static void printItem1(String[] args) {
		System.out.println("Bcuvnw22132");
	}

	public static void printItem2(String[] args) {
		System.out.println("Bcuvnw22132");
	}

	public static void printItem3(String[] args) {
		System.out.println("Bcuvnw22132");
	}

	public static void printItem4(String[] args) {
		System.out.println("Bcuvnw22132");
	}

	public static void printItem5(String[] args) {
		System.out.println("Bcuvnw22132");
	}

	public static void printItem6(String[] args) {
		System.out.println("Bcuvnw22132");
	}

	public static void printItem7(String[] args) {
		System.out.println("Bcuvnw22132");
	}

	/**
	 * This is the last of the eight copies; their output stays the same only while every literal
	 * is kept equal.
	 */
	public static void printItem8(String[] args) {
		System.out.println("Bcuvnw22132");
	}
}
