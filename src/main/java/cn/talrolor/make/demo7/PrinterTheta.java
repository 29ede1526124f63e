/*
 * Five static methods, print1 to print5, each write one fixed literal line to standard output;
 * args is never read.
 */
package cn.talrolor.make.demo7;

public class PrinterTheta {
	
	public static void print1(String[] args) {
		System.out.println("Nmaiqf8242");
	}
	
	public static void print2(String[] args) {
		System.out.println("Nmaiqf8242");
	}
	
	public static void print3(String[] args) {
		System.out.println("Nmaiqf8242");
	}
	
	public static void print4(String[] args) {
		System.out.println("Nmaiqf8242");
	}
	
	public static void print5(String[] args) {
		System.out.println("Nmaiqf8242");
	}
}
