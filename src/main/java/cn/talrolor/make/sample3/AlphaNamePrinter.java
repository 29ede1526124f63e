/*
 * Provides 39 static methods, printName01 through printName39, in which every body writes the same
 * literal line to standard output. There are no fields, so no state links one call to the next,
 * and the methods can be called in any order or from several places. None of them is named main,
 * so they run only when other code calls them, as in AlphaNamePrinter.printName12(new String[0]).
 */
package cn.talrolor.make.sample3;

public class AlphaNamePrinter {

	/**
	 * The args array may be null, empty or hold any values; the printed text is the same because
	 * the body never reads it.
	 */
	public static void printName01(String[] args){
		// Identical string literals in a class are interned by the JVM, so each method refers to
		// the same String instance.
		// println appends the platform line separator, so each call writes exactly one line.
		System.out.println("Yljngq44884");
	}
	public static void printName02(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName03(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName04(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName05(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName06(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName07(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName08(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName09(String[] args){
		System.out.println("Yljngq44884");
	}
	/**
	 * With an 11-character literal and a \r\n separator, this call puts 13 characters on the
	 * stream; with \n it puts 12.
	 */
	public static void printName10(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName11(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName12(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName13(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName14(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName15(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName16(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName17(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName18(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName19(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName20(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName21(String[] args){
		System.out.println("Yljngq44884");
	}
	/**
	 * A write error on System.out is not thrown to the caller; PrintStream records it, and
	 * System.out.checkError() returns true afterwards.
	 */
	public static void printName22(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName23(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName24(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName25(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName26(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName27(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName28(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName29(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName30(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName31(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName32(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName33(String[] args){
		System.out.println("Yljngq44884");
	}
	/**
	 * No instance is needed since the method is static; the class still has the implicit public
	 * no-arg constructor, but an object of it carries no data.
	 */
	public static void printName34(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName35(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName36(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName37(String[] args){
		System.out.println("Yljngq44884");
	}
	public static void printName38(String[] args){
		System.out.println("Yljngq44884");
	}
	/**
	 * Redirecting standard output with System.setOut before this call sends the line to the new
	 * stream, since System.out is looked up each time.
	 */
	public static void printName39(String[] args){
		System.out.println("Yljngq44884");
	}
}
