/*
 * A stateless holder of eighteen static methods, each writing the same fixed literal to standard
 * output. The class declares no fields, so calls can come in any order or number without affecting
 * one another. It has no Android dependency and can be used from plain Java code.
 */
package cn.talrolor.make.demo5;

public class PrinterCharlie {

	/**
	 * Output does not depend on the argument: a null or empty array prints the same line, because
	 * the array is never dereferenced.
	 */
	public static void printBanner1(String[] strings) {
		// One println call writes the literal and then a line separator.
		System.out.println("Cxmuyl68096");		
	}


	public static void printBanner2(String[] strings) {
		System.out.println("Cxmuyl68096");		
	}


	public static void printBanner3(String[] strings) {
		System.out.println("Cxmuyl68096");		
	}


	public static void printBanner4(String[] strings) {
		System.out.println("Cxmuyl68096");		
	}


	public static void printBanner5(String[] strings) {
		System.out.println("Cxmuyl68096");		
	}


	public static void printBanner6(String[] strings) {
		System.out.println("Cxmuyl68096");		
	}


	public static void printBanner7(String[] strings) {
		System.out.println("Cxmuyl68096");		
	}


	public static void printBanner8(String[] strings) {
		System.out.println("Cxmuyl68096");		
	}


	public static void printBanner9(String[] strings) {
		System.out.println("Cxmuyl68096");		
	}


	public static void printBanner10(String[] strings) {
		System.out.println("Cxmuyl68096");		
	}


	public static void printBanner11(String[] strings) {
		System.out.println("Cxmuyl68096");		
	}


	public static void printBanner12(String[] strings) {
		System.out.println("Cxmuyl68096");		
	}


	public static void printBanner13(String[] strings) {
		System.out.println("Cxmuyl68096");		
	}


	public static void printBanner14(String[] strings) {
		System.out.println("Cxmuyl68096");		
	}


	public static void printBanner15(String[] strings) {
		System.out.println("Cxmuyl68096");		
	}


	public static void printBanner16(String[] strings) {
		System.out.println("Cxmuyl68096");		
	}


	public static void printBanner17(String[] strings) {
		System.out.println("Cxmuyl68096");		
	}


	/**
	 * Final method of the eighteen. Nothing in this class indexes the methods, so none relies on
	 * this one being last.
	 */
	public static void printBanner18(String[] strings) {
		System.out.println("Cxmuyl68096");		
	}

}
