/*
 * Holds 14 static methods that each print the same fixed literal line to standard output; the
 * class has no fields, so the methods share no state.
 */
package cn.talrolor.make.banner;

public class PrinterFour {

	/**
	 * The args array is never read, so any value including null gives one identical line; each
	 * further printNameN behaves the same way.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cullwg73875");
	}
			
	public static void printName2(String[] args) {
		System.out.println("Cullwg73875");
	}
			
	public static void printName3(String[] args) {
		System.out.println("Cullwg73875");
	}
			
	public static void printName4(String[] args) {
		System.out.println("Cullwg73875");
	}
			
	public static void printName5(String[] args) {
		System.out.println("Cullwg73875");
	}
			
	public static void printName6(String[] args) {
		System.out.println("Cullwg73875");
	}
			
	public static void printName7(String[] args) {
		System.out.println("Cullwg73875");
	}
			
	public static void printName8(String[] args) {
		System.out.println("Cullwg73875");
	}
			
	public static void printName9(String[] args) {
		System.out.println("Cullwg73875");
	}
			
	public static void printName10(String[] args) {
		System.out.println("Cullwg73875");
	}
			
	public static void printName11(String[] args) {
		System.out.println("Cullwg73875");
	}
			
	public static void printName12(String[] args) {
		System.out.println("Cullwg73875");
	}
			
	public static void printName13(String[] args) {
		System.out.println("Cullwg73875");
	}
			
	/**
	 * Like printName1, it returns nothing and cannot fail on its argument.
	 */
	public static void printName14(String[] args) {
		System.out.println("Cullwg73875");
	}
			
}
