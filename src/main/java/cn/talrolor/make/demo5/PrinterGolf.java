/*
 * Thirteen static methods that each print the same fixed literal to standard output. The class has
 * no fields or shared state, so the methods can be called in any order without an instance.
 */
package cn.talrolor.make.demo5;

public class PrinterGolf {

	/**
	 * The argument is never read, so null or empty arrays still print one line.
	 */
	public static void printBanner1(String[] strings) {
		System.out.println("Evohfd82412");		
	}


	public static void printBanner2(String[] strings) {
		System.out.println("Evohfd82412");		
	}


	public static void printBanner3(String[] strings) {
		System.out.println("Evohfd82412");		
	}


	public static void printBanner4(String[] strings) {
		System.out.println("Evohfd82412");		
	}


	public static void printBanner5(String[] strings) {
		System.out.println("Evohfd82412");		
	}


	public static void printBanner6(String[] strings) {
		System.out.println("Evohfd82412");		
	}


	public static void printBanner7(String[] strings) {
		System.out.println("Evohfd82412");		
	}


	public static void printBanner8(String[] strings) {
		System.out.println("Evohfd82412");		
	}


	public static void printBanner9(String[] strings) {
		System.out.println("Evohfd82412");		
	}


	public static void printBanner10(String[] strings) {
		System.out.println("Evohfd82412");		
	}


	public static void printBanner11(String[] strings) {
		System.out.println("Evohfd82412");		
	}


	public static void printBanner12(String[] strings) {
		System.out.println("Evohfd82412");		
	}


	/**
	 * Last method in the class, with the same single-println body as the twelve before it.
	 */
	public static void printBanner13(String[] strings) {
		System.out.println("Evohfd82412");		
	}

}
