/*
 * Twenty-three static methods, printName1 through printName23, write the same fixed string literal
 * as one line to standard output. There are no fields, so the calls share no state, need no
 * instance and work in any order. The String array argument has no effect on what is printed.
 */
package cn.talrolor.make.demo9;

/**
 * Only the implicit no-argument constructor exists, and all the methods are static.
 */
public class NamePrinterC {

	/**
	 * Output depends only on the literal: null or empty args still print it, and N calls across
	 * any of the methods produce N identical lines.
	 */
	public static void printName1(String[] args){
		System.out.println("Dylgto1683");
	}

	public static void printName2(String[] args){
		System.out.println("Dylgto1683");
	}

	public static void printName3(String[] args){
		System.out.println("Dylgto1683");
	}

	public static void printName4(String[] args){
		System.out.println("Dylgto1683");
	}

	public static void printName5(String[] args){
		System.out.println("Dylgto1683");
	}

	public static void printName6(String[] args){
		System.out.println("Dylgto1683");
	}

	public static void printName7(String[] args){
		System.out.println("Dylgto1683");
	}

	public static void printName8(String[] args){
		System.out.println("Dylgto1683");
	}

	public static void printName9(String[] args){
		System.out.println("Dylgto1683");
	}

	public static void printName10(String[] args){
		System.out.println("Dylgto1683");
	}

	public static void printName11(String[] args){
		System.out.println("Dylgto1683");
	}

	public static void printName12(String[] args){
		System.out.println("Dylgto1683");
	}

	public static void printName13(String[] args){
		System.out.println("Dylgto1683");
	}

	public static void printName14(String[] args){
		System.out.println("Dylgto1683");
	}

	public static void printName15(String[] args){
		System.out.println("Dylgto1683");
	}

	public static void printName16(String[] args){
		System.out.println("Dylgto1683");
	}

	public static void printName17(String[] args){
		System.out.println("Dylgto1683");
	}

	public static void printName18(String[] args){
		System.out.println("Dylgto1683");
	}

	public static void printName19(String[] args){
		System.out.println("Dylgto1683");
	}

	public static void printName20(String[] args){
		System.out.println("Dylgto1683");
	}

	public static void printName21(String[] args){
		System.out.println("Dylgto1683");
	}

	public static void printName22(String[] args){
		System.out.println("Dylgto1683");
	}

	public static void printName23(String[] args){
		// Goes through println like the rest, so the caller gets nothing back and the text appears
		// only on System.out.
		System.out.println("Dylgto1683");
	}

}
