/*
 * Thirteen static methods each print the same fixed string to standard output. With no fields or
 * shared state, any of them can be called at any time, in any order, and the result is identical.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFive {

	/**
	 * Writes the string plus a line separator; args is never read, so a null or empty array gives
	 * the same output.
	 */
	public static void printName01(String args[]){
		System.out.println("Wjrtyn42595");
	}
	
	
	public static void printName02(String args[]){
		System.out.println("Wjrtyn42595");
	}
	
	
	public static void printName03(String args[]){
		System.out.println("Wjrtyn42595");
	}
	
	
	public static void printName04(String args[]){
		System.out.println("Wjrtyn42595");
	}
	
	
	public static void printName05(String args[]){
		System.out.println("Wjrtyn42595");
	}
	
	
	public static void printName06(String args[]){
		System.out.println("Wjrtyn42595");
	}
	
	
	public static void printName07(String args[]){
		System.out.println("Wjrtyn42595");
	}
	
	
	public static void printName08(String args[]){
		System.out.println("Wjrtyn42595");
	}
	
	
	public static void printName09(String args[]){
		System.out.println("Wjrtyn42595");
	}
	
	
	public static void printName10(String args[]){
		System.out.println("Wjrtyn42595");
	}
	
	
	public static void printName11(String args[]){
		System.out.println("Wjrtyn42595");
	}
	
	
	public static void printName12(String args[]){
		System.out.println("Wjrtyn42595");
	}
	
	
	public static void printName13(String args[]){
		System.out.println("Wjrtyn42595");
	}
}
