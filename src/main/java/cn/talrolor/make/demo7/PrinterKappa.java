/*
 * Thirty-two static methods, print1 through print32, write one identical literal line to standard
 * output. They hold no state and call nothing else in the program. The only effect of a call is
 * one more line on the stream, so callers can use any of them in any order. The class has no
 * fields and no explicit constructor.
 */
package cn.talrolor.make.demo7;

/**
 * The only constructor is the implicit public no-argument one, which does nothing beyond Object's.
 */
public class PrinterKappa {
	
	/**
	 * The body reads no argument, so the same line appears whether args is null, empty or filled.
	 */
	public static void print1(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print2(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print3(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print4(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print5(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print6(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print7(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print8(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print9(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print10(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print11(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print12(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print13(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print14(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print15(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	/**
	 * Same effect as print1; the number in the method name selects nothing in the output.
	 */
	public static void print16(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print17(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print18(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print19(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print20(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print21(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print22(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print23(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print24(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print25(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print26(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print27(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print28(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print29(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print30(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	public static void print31(String[] args) {
		System.out.println("Lethcs61028");
	}
	
	/**
	 * print32 is the last method and prints the same literal as the others.
	 */
	public static void print32(String[] args) {
		System.out.println("Lethcs61028");
	}
}
