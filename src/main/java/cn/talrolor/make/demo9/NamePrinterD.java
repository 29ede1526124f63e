/*
 * Forty static methods, printName1 through printName40, each print one identical fixed string
 * literal as a line on standard output and return nothing. The class keeps no fields, so no call
 * depends on an earlier one, no instance is needed and calls can come in any order. The only
 * observable effect is the text on System.out, one line per call. Each method accepts a String
 * array in the shape of a main method but never reads it.
 */
package cn.talrolor.make.demo9;

/**
 * Only the implicit public no-argument constructor exists; an instance offers nothing beyond
 * calling the static methods directly.
 */
public class NamePrinterD {

	/**
	 * args is ignored, so null, an empty array or any values behave the same, and no exception can
	 * come from the argument.
	 */
	public static void printName1(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName2(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName3(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName4(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName5(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName6(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName7(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName8(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName9(String[] args){
		System.out.println("Eblhqg2199");
	}

	/**
	 * Behaves exactly like printName1; since every method prints the same literal, swapping one
	 * call for another leaves the output unchanged.
	 */
	public static void printName10(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName11(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName12(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName13(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName14(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName15(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName16(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName17(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName18(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName19(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName20(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName21(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName22(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName23(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName24(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName25(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName26(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName27(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName28(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName29(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName30(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName31(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName32(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName33(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName34(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName35(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName36(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName37(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName38(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName39(String[] args){
		System.out.println("Eblhqg2199");
	}

	public static void printName40(String[] args){
		// System.out.println appends the line separator after the literal, so two consecutive
		// calls print the literal on two separate lines rather than joined.
		System.out.println("Eblhqg2199");
	}

}
