/*
 * Writes one fixed text line to standard output from each of thirty-five static methods, numbered
 * 01 through 35, and every one prints the same literal. No fields exist, so the methods share no
 * state and can be called in any order or repeatedly, with each call adding exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static members, so callers reach the methods through the class name without creating
 * an instance.
 */
public class ConsolePrinterD {

	/**
	 * Prints the literal followed by the platform line separator; the output never depends on the
	 * array, so a null or empty argument prints the same line.
	 */
	public static void printSelfName01(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName02(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName03(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName04(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName05(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName06(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName07(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName08(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName09(String[] args){
		System.out.println("Mgaunm40005");
	}

	/**
	 * Behaves like the first method: the numeric suffix selects no different text, so any of the
	 * numbered variants can stand in for another.
	 */
	public static void printSelfName10(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName11(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName12(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName13(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName14(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName15(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName16(String[] args){
		System.out.println("Mgaunm40005");
	}

	/**
	 * Calling two variants in a row yields two identical lines, since nothing records earlier
	 * calls.
	 */
	public static void printSelfName17(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName18(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName19(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName20(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName21(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName22(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName23(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName24(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName25(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName26(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName27(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName28(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName29(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName30(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName31(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName32(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName33(String[] args){
		System.out.println("Mgaunm40005");
	}

	public static void printSelfName34(String[] args){
		System.out.println("Mgaunm40005");
	}

	/**
	 * Last numbered variant in this class; it still prints the same literal as the first.
	 */
	public static void printSelfName35(String[] args){
		System.out.println("Mgaunm40005");
	}
}
