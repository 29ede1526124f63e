/*
 * Writes one fixed text line to standard output from each of thirty-four static methods, numbered
 * 01 through 34, and each prints the same literal. That literal differs from the one printed by
 * the sibling class whose methods have the same names. Without fields there is no shared state and
 * no required call order.
 */
package cn.talrolor.make.sample2;

/**
 * Method names overlap those of the sibling class in this package, so a call must name the class
 * to choose which literal gets printed.
 */
public class SelfNamePrinter {

	/**
	 * Prints the literal plus a line separator through System.out; a null or empty array gives the
	 * same output because the body never reads it.
	 */
	public static void printSelfName01(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName02(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName03(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName04(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName05(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName06(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName07(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName08(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName09(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName10(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName11(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName12(String[] args){
		System.out.println("Ktuder36653");
	}

	/**
	 * Numbered variants behave identically, so swapping one for another changes nothing in the
	 * output.
	 */
	public static void printSelfName13(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName14(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName15(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName16(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName17(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName18(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName19(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName20(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName21(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName22(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName23(String[] args){
		System.out.println("Ktuder36653");
	}

	/**
	 * Each call produces exactly one line, and no count is kept between calls.
	 */
	public static void printSelfName24(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName25(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName26(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName27(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName28(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName29(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName30(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName31(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName32(String[] args){
		System.out.println("Ktuder36653");
	}

	public static void printSelfName33(String[] args){
		System.out.println("Ktuder36653");
	}

	/**
	 * The highest number in this class is 34, one fewer than in the sibling class, so a call
	 * naming a 35th variant compiles only against the sibling.
	 */
	public static void printSelfName34(String[] args){
		System.out.println("Ktuder36653");
	}
}
