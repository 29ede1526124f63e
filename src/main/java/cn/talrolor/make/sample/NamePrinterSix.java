/*
 * Thirty-seven static methods that each print one fixed text plus a line separator to standard
 * output. Each body is a single println call that ignores its argument, so the methods share no
 * state, need no instance of the class, and give the same output whatever order they are called
 * in. Their only effect is on System.out, so a caller that redirects it with System.setOut
 * captures the line there instead of the console.
 */
package cn.talrolor.make.sample;

public class NamePrinterSix {
	
	/**
	 * The output does not depend on args: passing null or an empty array prints the same line.
	 */
	public static void printName1(String[] args) {

		// println writes the text and then the platform line separator, so two calls give two
		// lines rather than one joined string.
		System.out.println("Feccnn52975");
	}
	
	public static void printName2(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName3(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName4(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName5(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName6(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName7(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName8(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName9(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName10(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName11(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName12(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName13(String[] args) {

		// Calling this twice prints the text twice; nothing records that it has already run.
		System.out.println("Feccnn52975");
	}
	
	public static void printName14(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName15(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName16(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName17(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName18(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName19(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName20(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName21(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName22(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName23(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName24(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName25(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName26(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName27(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName28(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName29(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName30(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName31(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName32(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName33(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName34(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName35(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName36(String[] args) {

		System.out.println("Feccnn52975");
	}
	
	public static void printName37(String[] args) {

		// Final method of the series; none of these methods calls another, so each can be removed
		// or renamed on its own, provided its callers change too.
		System.out.println("Feccnn52975");
	}
	
}
