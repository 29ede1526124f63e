/*
 * Thirty-five static methods, print1 to print35, share one behaviour: each writes a single fixed
 * literal and a line separator to standard output. The class keeps no state, so the methods do not
 * depend on one another or on call order. For example, calling print5 and then print30 prints the
 * same line twice. Because output goes through System.out, it ends up wherever that stream points
 * for the running process.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods live here, so code calls them by class name. The implicit public constructor
 * makes an instance that adds nothing to them.
 */
public class PrinterEta {
	
	/**
	 * The argument is not consulted, so any array, empty or null, gives the identical line.
	 */
	public static void print1(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print2(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print3(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print4(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print5(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print6(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print7(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print8(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print9(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print10(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print11(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print12(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print13(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print14(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print15(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print16(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print17(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print18(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print19(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print20(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print21(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print22(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print23(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print24(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print25(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print26(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print27(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print28(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print29(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print30(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print31(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print32(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print33(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	public static void print34(String[] args) {
		System.out.println("Ndyxlj60775");
	}
	
	/**
	 * Prints the same literal as print1, so moving a caller from one numbered method to another
	 * changes no output.
	 */
	public static void print35(String[] args) {
		System.out.println("Ndyxlj60775");
	}
}
