/*
 * Contains 31 static methods in a class with no fields, each writing one fixed literal followed by
 * a line separator to standard output. Because the methods share no state and do not call one
 * another, every call has the same effect whatever came before it.
 */
package cn.talrolor.make.banner;

public class PrinterTwo {

	/**
	 * The args parameter is ignored, so callers may pass null or an empty array and still get
	 * exactly one printed line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName2(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName3(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName4(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName5(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName6(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName7(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName8(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	/**
	 * Static, so it is called through the class name without creating an instance of PrinterTwo.
	 */
	public static void printName9(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName10(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName11(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName12(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName13(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName14(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName15(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	/**
	 * Identical to printName1; three calls in sequence give three identical lines in call order.
	 */
	public static void printName16(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName17(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName18(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName19(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName20(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName21(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName22(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	/**
	 * No value is returned and nothing is thrown on account of the argument, so callers have no
	 * result to check.
	 */
	public static void printName23(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName24(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName25(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName26(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName27(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName28(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName29(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	public static void printName30(String[] args) {
		System.out.println("Bstfex69061");
	}
			
	/**
	 * Last of the 31; editing its literal changes this method's output alone.
	 */
	public static void printName31(String[] args) {
		System.out.println("Bstfex69061");
	}
			
}
