/*
 * Eleven static methods each write the same fixed literal, followed by a line separator, to
 * standard output; they keep no state, so any order or number of calls gives identical output.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterA {
	
	public static void printName1(String[] args) {
		// The printed text does not depend on args, so an empty or null array gives the same line.
		System.out.println("Yckjri63625");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Yckjri63625");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Yckjri63625");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Yckjri63625");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Yckjri63625");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Yckjri63625");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Yckjri63625");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Yckjri63625");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Yckjri63625");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Yckjri63625");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Yckjri63625");
	}
	
}
