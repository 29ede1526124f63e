/*
 * Thirty-seven static methods that each print one fixed string on its own line to standard output.
 * Every method has the same body and ignores its args parameter. The output is therefore fixed
 * regardless of which method is called or what is passed. There are no fields, so repeated calls
 * do not affect one another, and order is irrelevant.
 */
package cn.talrolor.make.demo5;

public class NamePrinterC {
	/**
	 * Writes the literal and a line terminator to System.out. The args parameter is unused, so a
	 * null array does not throw.
	 */
	public static void printName1(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName2(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName3(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName4(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName5(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName6(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName7(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName8(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName9(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName10(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName11(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName12(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName13(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName14(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName15(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName16(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName17(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName18(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName19(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName20(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName21(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName22(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName23(String[] args){
		System.out.println("Kxinep71720");
	}
	/**
	 * Identical to printName1. Two calls to any pair of these methods produce two identical lines.
	 */
	public static void printName24(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName25(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName26(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName27(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName28(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName29(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName30(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName31(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName32(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName33(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName34(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName35(String[] args){
		System.out.println("Kxinep71720");
	}
	public static void printName36(String[] args){
		System.out.println("Kxinep71720");
	}
	/**
	 * The final method of the thirty-seven. It prints the same single line as all the others and
	 * returns nothing.
	 */
	public static void printName37(String[] args){
		System.out.println("Kxinep71720");
	}
}
