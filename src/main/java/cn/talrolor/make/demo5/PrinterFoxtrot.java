/*
 * A stateless class of twenty-five static methods, each printing the same fixed literal to
 * standard output. There are no fields, so the methods share nothing, need no instance and may be
 * called in any order.
 */
package cn.talrolor.make.demo5;

public class PrinterFoxtrot {

	/**
	 * Behaves the same for any argument, including null or an empty array, because only the
	 * literal goes into the output.
	 */
	public static void printBanner1(String[] strings) {
		// Writes the literal, then the line separator, through a single println call on
		// System.out.
		System.out.println("Enmqkw2570");		
	}


	public static void printBanner2(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	public static void printBanner3(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	public static void printBanner4(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	public static void printBanner5(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	public static void printBanner6(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	public static void printBanner7(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	public static void printBanner8(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	public static void printBanner9(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	public static void printBanner10(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	public static void printBanner11(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	/**
	 * From printBanner12 onward the body stays the same; the number in the name is the only
	 * difference between methods.
	 */
	public static void printBanner12(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	public static void printBanner13(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	public static void printBanner14(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	public static void printBanner15(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	public static void printBanner16(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	public static void printBanner17(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	public static void printBanner18(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	public static void printBanner19(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	public static void printBanner20(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	public static void printBanner21(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	public static void printBanner22(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	public static void printBanner23(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	public static void printBanner24(String[] strings) {
		System.out.println("Enmqkw2570");		
	}


	/**
	 * Final method of twenty-five. No code in this class depends on how many methods exist.
	 */
	public static void printBanner25(String[] strings) {
		System.out.println("Enmqkw2570");		
	}

}
