/*
 * Twenty static methods, print1 to print20, each write one fixed string and a line separator to
 * standard output. Nothing is stored between calls and no method calls another. A caller can pick
 * any of them and gets the same single line, and no instance is needed.
 */
package cn.talrolor.make.demo7;

public class PrinterBeta {
	
	/**
	 * The body never uses the parameter, so passing null does not throw. The printed text comes
	 * only from the literal.
	 */
	public static void print1(String[] args) {
		System.out.println("Jbieqf19134");
	}
	
	public static void print2(String[] args) {
		System.out.println("Jbieqf19134");
	}
	
	public static void print3(String[] args) {
		System.out.println("Jbieqf19134");
	}
	
	public static void print4(String[] args) {
		System.out.println("Jbieqf19134");
	}
	
	public static void print5(String[] args) {
		System.out.println("Jbieqf19134");
	}
	
	public static void print6(String[] args) {
		System.out.println("Jbieqf19134");
	}
	
	public static void print7(String[] args) {
		System.out.println("Jbieqf19134");
	}
	
	public static void print8(String[] args) {
		System.out.println("Jbieqf19134");
	}
	
	public static void print9(String[] args) {
		System.out.println("Jbieqf19134");
	}
	
	public static void print10(String[] args) {
		System.out.println("Jbieqf19134");
	}
	
	public static void print11(String[] args) {
		System.out.println("Jbieqf19134");
	}
	
	public static void print12(String[] args) {
		System.out.println("Jbieqf19134");
	}
	
	public static void print13(String[] args) {
		System.out.println("Jbieqf19134");
	}
	
	public static void print14(String[] args) {
		System.out.println("Jbieqf19134");
	}
	
	public static void print15(String[] args) {
		System.out.println("Jbieqf19134");
	}
	
	public static void print16(String[] args) {
		System.out.println("Jbieqf19134");
	}
	
	public static void print17(String[] args) {
		System.out.println("Jbieqf19134");
	}
	
	public static void print18(String[] args) {
		System.out.println("Jbieqf19134");
	}
	
	public static void print19(String[] args) {
		System.out.println("Jbieqf19134");
	}
	
	/**
	 * The last method prints exactly what print1 prints; the number in the name does not change
	 * the output.
	 */
	public static void print20(String[] args) {
		System.out.println("Jbieqf19134");
	}
}
