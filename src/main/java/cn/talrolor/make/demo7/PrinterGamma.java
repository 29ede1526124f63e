/*
 * Twenty-five static methods, print1 through print25, each print the same literal on its own line
 * to standard output. There are no fields, so nothing carries over between calls and the methods
 * can run in any order. Each call adds exactly one line to the stream.
 */
package cn.talrolor.make.demo7;

public class PrinterGamma {
	
	/**
	 * Only the literal decides what is printed. args is never read, so null is accepted.
	 */
	public static void print1(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	public static void print2(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	public static void print3(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	public static void print4(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	public static void print5(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	public static void print6(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	public static void print7(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	public static void print8(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	public static void print9(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	public static void print10(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	public static void print11(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	public static void print12(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	public static void print13(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	public static void print14(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	public static void print15(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	public static void print16(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	public static void print17(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	public static void print18(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	public static void print19(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	/**
	 * Like the other methods here, this returns void, so the printed line is the caller's only
	 * sign that it ran.
	 */
	public static void print20(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	public static void print21(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	public static void print22(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	public static void print23(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	public static void print24(String[] args) {
		System.out.println("Jjalgv6282");
	}
	
	/**
	 * print25, the highest-numbered method, prints the same literal as print1.
	 */
	public static void print25(String[] args) {
		System.out.println("Jjalgv6282");
	}
}
