/*
 * Groups 32 static printing methods in a class with no fields and no instance methods. Each writes
 * one constant string followed by the line separator to standard output, so every call is
 * independent of every other call and of the arguments passed.
 */
package cn.talrolor.make.banner;

public class PrinterOne {

	/**
	 * Ignores args, so null or an empty array is accepted without an exception and the printed
	 * text never varies.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName2(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName3(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName4(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName5(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName6(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName7(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	/**
	 * Same body as printName1; two calls in a row print the literal twice on separate lines, since
	 * println appends a line separator each time.
	 */
	public static void printName8(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName9(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName10(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName11(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName12(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName13(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName14(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName15(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	/**
	 * Because the methods are static, callers reach them through the class name and need no
	 * PrinterOne instance.
	 */
	public static void printName16(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName17(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName18(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName19(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName20(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName21(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName22(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName23(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName24(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName25(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName26(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName27(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName28(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName29(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName30(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	public static void printName31(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
	/**
	 * Final method; changing the literal in one method leaves the others untouched, because each
	 * names the string separately.
	 */
	public static void printName32(String[] args) {
		System.out.println("Bfapwp33750");
	}
			
}
