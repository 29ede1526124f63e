/*
 * Groups ten static methods, printName01 through printName10, that each write the same fixed
 * string followed by a line break to standard output.
 */
package cn.talrolor.make.demo7;

public class NamePrinterTwo {

	/**
	 * Output depends on neither the argument nor any state, so repeated calls print identical
	 * lines.
	 */
	public static void printName01(String[] args ){
		System.out.println("Vtnbwg41741");
	}

	public static void printName02(String[] args ){
		System.out.println("Vtnbwg41741");
	}

	public static void printName03(String[] args ){
		System.out.println("Vtnbwg41741");
	}

	public static void printName04(String[] args ){
		System.out.println("Vtnbwg41741");
	}

	public static void printName05(String[] args ){
		System.out.println("Vtnbwg41741");
	}

	public static void printName06(String[] args ){
		System.out.println("Vtnbwg41741");
	}

	public static void printName07(String[] args ){
		System.out.println("Vtnbwg41741");
	}

	public static void printName08(String[] args ){
		System.out.println("Vtnbwg41741");
	}

	public static void printName09(String[] args ){
		System.out.println("Vtnbwg41741");
	}

	/**
	 * Final method; its string matches the other nine here but differs from the strings in the
	 * sibling printer classes.
	 */
	public static void printName10(String[] args ){
		System.out.println("Vtnbwg41741");
	}

}
