/*
 * Provides static methods that each write one fixed string literal, ended by a line separator, to
 * System.out. The class has no fields and no method depends on another, so none needs to be called
 * first and repeated calls simply repeat the line. All methods print the same text, so which one a
 * caller uses affects only the name referenced.
 */
package cn.talrolor.make.dianq73766;

/**
 * TagPrinter实现控制台简单打印
 */
public class TagPrinter {

	/**
	 * args is never read, so passing null or an empty array prints the same line without error.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel02(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel03(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel04(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel05(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel06(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel07(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel08(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel09(String[] args){
		System.out.println("Pqcowr35665");
	}

	/**
	 * Nothing is returned; the single line on standard output is the whole effect of the call.
	 */
	public static void printLabel10(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel11(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel12(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel13(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel14(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel15(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel16(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel17(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel18(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel19(String[] args){
		System.out.println("Pqcowr35665");
	}

	/**
	 * If System.setOut has replaced the standard stream before this runs, the line goes to that
	 * replacement stream.
	 */
	public static void printLabel20(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel21(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel22(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel23(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel24(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel25(String[] args){
		System.out.println("Pqcowr35665");
	}

	public static void printLabel26(String[] args){
		System.out.println("Pqcowr35665");
	}

	/**
	 * Two calls in a row give two identical lines, because println ends each write with the line
	 * separator.
	 */
	public static void printLabel27(String[] args){
		System.out.println("Pqcowr35665");
	}


}
