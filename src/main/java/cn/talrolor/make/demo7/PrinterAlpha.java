/*
 * Fourteen static methods, print1 through print14, each write the same fixed line to standard
 * output and return nothing. No fields or shared state exist, so calls can come in any order and
 * repeat freely, each producing one more identical line.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha {
	
	/**
	 * The args array is not read, so a null or empty array prints the same line as any other.
	 */
	public static void print1(String[] args) {
		System.out.println("Iyjacs71019");
	}
	
	public static void print2(String[] args) {
		System.out.println("Iyjacs71019");
	}
	
	public static void print3(String[] args) {
		System.out.println("Iyjacs71019");
	}
	
	public static void print4(String[] args) {
		System.out.println("Iyjacs71019");
	}
	
	public static void print5(String[] args) {
		System.out.println("Iyjacs71019");
	}
	
	public static void print6(String[] args) {
		System.out.println("Iyjacs71019");
	}
	
	public static void print7(String[] args) {
		System.out.println("Iyjacs71019");
	}
	
	public static void print8(String[] args) {
		System.out.println("Iyjacs71019");
	}
	
	public static void print9(String[] args) {
		System.out.println("Iyjacs71019");
	}
	
	public static void print10(String[] args) {
		System.out.println("Iyjacs71019");
	}
	
	public static void print11(String[] args) {
		System.out.println("Iyjacs71019");
	}
	
	public static void print12(String[] args) {
		System.out.println("Iyjacs71019");
	}
	
	public static void print13(String[] args) {
		System.out.println("Iyjacs71019");
	}
	
	public static void print14(String[] args) {
		System.out.println("Iyjacs71019");
	}
}
