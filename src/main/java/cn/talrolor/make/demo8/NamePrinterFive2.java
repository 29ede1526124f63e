/*
 * Eleven static methods each write one identical line to standard output and keep no state, so
 * call order and repetition change nothing but how many lines appear.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFive2 {

	
	/**
	 * String concatenation turns 82 into its decimal characters placed after the literal, with no
	 * arithmetic, and the name array is never read, so null is accepted.
	 */
	public static void printLabel01(String name[]){
		System.out.println("Pxlqhc198" + 82);
	}
	

	public static void printLabel02(String name[]){
		System.out.println("Pxlqhc198" + 82);
	}
	

	public static void printLabel03(String name[]){
		System.out.println("Pxlqhc198" + 82);
	}
	

	public static void printLabel04(String name[]){
		System.out.println("Pxlqhc198" + 82);
	}
	

	public static void printLabel05(String name[]){
		System.out.println("Pxlqhc198" + 82);
	}
	

	public static void printLabel06(String name[]){
		System.out.println("Pxlqhc198" + 82);
	}
	

	public static void printLabel07(String name[]){
		System.out.println("Pxlqhc198" + 82);
	}
	

	public static void printLabel08(String name[]){
		System.out.println("Pxlqhc198" + 82);
	}
	

	public static void printLabel09(String name[]){
		System.out.println("Pxlqhc198" + 82);
	}
	

	public static void printLabel10(String name[]){
		System.out.println("Pxlqhc198" + 82);
	}
	

	public static void printLabel11(String name[]){
		System.out.println("Pxlqhc198" + 82);
	}
	
}
