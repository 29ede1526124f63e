/*
 * Holds twenty-two static methods, each of which writes the same fixed line, Xtiwja65459, to
 * standard output and returns nothing. The methods keep no state and do not call one another, so
 * they can be invoked in any order or repeatedly with identical results.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFive2 {
	
	/**
	 * A call writes one line, and what is printed does not depend on the array passed in, so null
	 * or an empty array behave the same.
	 */
	public static void printSelfFive01(String[] args) {
		// println adds the platform line separator after the text, so each call produces its own
		// line.
		System.out.println("Xtiwja65459");
	}
	
	public static void printSelfFive02(String[] args) {
		System.out.println("Xtiwja65459");
	}
	
	public static void printSelfFive03(String[] args) {
		System.out.println("Xtiwja65459");
	}
	
	public static void printSelfFive04(String[] args) {
		System.out.println("Xtiwja65459");
	}
	
	public static void printSelfFive05(String[] args) {
		System.out.println("Xtiwja65459");
	}
	
	public static void printSelfFive06(String[] args) {
		System.out.println("Xtiwja65459");
	}
	
	public static void printSelfFive07(String[] args) {
		System.out.println("Xtiwja65459");
	}
	
	public static void printSelfFive08(String[] args) {
		System.out.println("Xtiwja65459");
	}
	
	public static void printSelfFive09(String[] args) {
		System.out.println("Xtiwja65459");
	}
	
	public static void printSelfFive10(String[] args) {
		System.out.println("Xtiwja65459");
	}
	
	public static void printSelfFive11(String[] args) {
		System.out.println("Xtiwja65459");
	}
	
	public static void printSelfFive12(String[] args) {
		System.out.println("Xtiwja65459");
	}
	
	public static void printSelfFive13(String[] args) {
		System.out.println("Xtiwja65459");
	}
	
	public static void printSelfFive14(String[] args) {
		System.out.println("Xtiwja65459");
	}
	
	public static void printSelfFive15(String[] args) {
		System.out.println("Xtiwja65459");
	}
	
	public static void printSelfFive16(String[] args) {
		System.out.println("Xtiwja65459");
	}
	
	public static void printSelfFive17(String[] args) {
		System.out.println("Xtiwja65459");
	}
	
	public static void printSelfFive18(String[] args) {
		System.out.println("Xtiwja65459");
	}
	
	public static void printSelfFive19(String[] args) {
		System.out.println("Xtiwja65459");
	}
	
	public static void printSelfFive20(String[] args) {
		System.out.println("Xtiwja65459");
	}
	
	public static void printSelfFive21(String[] args) {
		System.out.println("Xtiwja65459");
	}
	
	/**
	 * No instance is needed; call it through the class name like the other methods here.
	 */
	public static void printSelfFive22(String[] args) {
		System.out.println("Xtiwja65459");
	}
	
}
