/*
 * Twelve static methods each print the same fixed string to standard output. They hold no state,
 * so any call order or repetition prints identical lines.
 */
package cn.talrolor.make.demo2;

public class NamePrinterNine {

	/**
	 * Writes the string and a line separator; args is never read, so null or empty arrays behave
	 * the same.
	 */
	public static void printName01(String args[]){
		System.out.println("Xmupwt13112");
	}
	
	
	public static void printName02(String args[]){
		System.out.println("Xmupwt13112");
	}
	
	
	public static void printName03(String args[]){
		System.out.println("Xmupwt13112");
	}
	
	
	public static void printName04(String args[]){
		System.out.println("Xmupwt13112");
	}
	
	
	public static void printName05(String args[]){
		System.out.println("Xmupwt13112");
	}
	
	
	public static void printName06(String args[]){
		System.out.println("Xmupwt13112");
	}
	
	
	public static void printName07(String args[]){
		System.out.println("Xmupwt13112");
	}
	
	
	public static void printName08(String args[]){
		System.out.println("Xmupwt13112");
	}
	
	
	public static void printName09(String args[]){
		System.out.println("Xmupwt13112");
	}
	
	
	public static void printName10(String args[]){
		System.out.println("Xmupwt13112");
	}
	
	
	public static void printName11(String args[]){
		System.out.println("Xmupwt13112");
	}
	
	
	public static void printName12(String args[]){
		System.out.println("Xmupwt13112");
	}
}
