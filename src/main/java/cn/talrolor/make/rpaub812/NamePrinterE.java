/*
 * Provides static methods that all print the fixed text Eshmqn86945 followed by a line break on
 * standard output. No fields or shared state exist, so the thirty-three methods can run in any
 * order and each produces the same single line. The String[] parameter each one accepts is never
 * read by its body.
 */
package cn.talrolor.make.rpaub812;

/**
 * Only static members are declared, so the implicit public constructor yields an object with no
 * behaviour of its own.
 */
public class NamePrinterE {
	/**
	 * Outputs one line per call regardless of args, which may be null or empty without effect.
	 */
	public static void printName01(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName02(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName03(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName04(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName05(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName06(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName07(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName08(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName09(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName10(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName11(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName12(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName13(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName14(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName15(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	/**
	 * Same single println as the others; the text lives in each method as its own literal, so a
	 * change must be repeated thirty-three times.
	 */
	public static void printName16(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName17(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName18(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName19(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName20(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName21(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName22(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName23(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName24(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName25(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName26(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName27(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName28(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	/**
	 * Returns nothing to the caller; its only effect is the printed line.
	 */
	public static void printName29(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName30(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName31(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	public static void printName32(String[] args) {
		  System.out.println("Eshmqn86945");
	}

	/**
	 * Last method of the class, ending the run that started at printName01.
	 */
	public static void printName33(String[] args) {
		  System.out.println("Eshmqn86945");
	}

}
