/*
 * Offers static methods that all print the same fixed text, Eporie16434, as a single line on
 * standard output. No fields exist, so calls share no state and may come in any order or from
 * several places. The String[] parameter of each method is never read.
 */
package cn.talrolor.make.rpaub812;

public class NamePrinterC {
	/**
	 * Works the same for a null, empty or populated args array, since the body never reads the
	 * parameter.
	 */
	public static void printName01(String[] args) {
		  System.out.println("Eporie16434");
	}

	public static void printName02(String[] args) {
		  System.out.println("Eporie16434");
	}

	public static void printName03(String[] args) {
		  System.out.println("Eporie16434");
	}

	public static void printName04(String[] args) {
		  System.out.println("Eporie16434");
	}

	public static void printName05(String[] args) {
		  System.out.println("Eporie16434");
	}

	public static void printName06(String[] args) {
		  System.out.println("Eporie16434");
	}

	public static void printName07(String[] args) {
		  System.out.println("Eporie16434");
	}

	public static void printName08(String[] args) {
		  System.out.println("Eporie16434");
	}

	public static void printName09(String[] args) {
		  System.out.println("Eporie16434");
	}

	public static void printName10(String[] args) {
		  System.out.println("Eporie16434");
	}

	public static void printName11(String[] args) {
		  System.out.println("Eporie16434");
	}

	public static void printName12(String[] args) {
		  System.out.println("Eporie16434");
	}

	/**
	 * Identical to printName01; the text is repeated as a literal in each method, so editing it
	 * means editing all twenty-five methods.
	 */
	public static void printName13(String[] args) {
		  System.out.println("Eporie16434");
	}

	public static void printName14(String[] args) {
		  System.out.println("Eporie16434");
	}

	public static void printName15(String[] args) {
		  System.out.println("Eporie16434");
	}

	public static void printName16(String[] args) {
		  System.out.println("Eporie16434");
	}

	public static void printName17(String[] args) {
		  System.out.println("Eporie16434");
	}

	public static void printName18(String[] args) {
		  System.out.println("Eporie16434");
	}

	public static void printName19(String[] args) {
		  System.out.println("Eporie16434");
	}

	public static void printName20(String[] args) {
		  System.out.println("Eporie16434");
	}

	public static void printName21(String[] args) {
		  System.out.println("Eporie16434");
	}

	public static void printName22(String[] args) {
		  System.out.println("Eporie16434");
	}

	public static void printName23(String[] args) {
		  System.out.println("Eporie16434");
	}

	public static void printName24(String[] args) {
		  System.out.println("Eporie16434");
	}

	/**
	 * Final method of the class; it adds nothing beyond the shared pattern of one println call.
	 */
	public static void printName25(String[] args) {
		  System.out.println("Eporie16434");
	}

}
