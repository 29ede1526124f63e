/*
 * Forty-three static methods that each write one fixed string as a line on standard output. The
 * methods take a String array, but none of them reads it, so null and empty arrays are accepted.
 * No fields exist and no method calls another. The only shared resource is System.out, so calls
 * from several threads can interleave their lines in any order. Each call prints exactly one line,
 * whichever numbered method is used.
 */
package cn.talrolor.make.demo5;

public class NamePrinterB {
	/**
	 * Prints the literal followed by a line terminator. The result is the same for every args
	 * value, because the parameter is not read.
	 */
	public static void printName1(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName2(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName3(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName4(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName5(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName6(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName7(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName8(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName9(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName10(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName11(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName12(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName13(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName14(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName15(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName16(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName17(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName18(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName19(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName20(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName21(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName22(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName23(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName24(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName25(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName26(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName27(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName28(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName29(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName30(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName31(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName32(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName33(String[] args){
		System.out.println("Kqtkdb31296");
	}
	/**
	 * Same body as printName1: a call here prints exactly one copy of the fixed literal.
	 */
	public static void printName34(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName35(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName36(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName37(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName38(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName39(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName40(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName41(String[] args){
		System.out.println("Kqtkdb31296");
	}
	public static void printName42(String[] args){
		System.out.println("Kqtkdb31296");
	}
	/**
	 * The last of the forty-three methods. Like the rest, it produces one output line and returns
	 * nothing.
	 */
	public static void printName43(String[] args){
		System.out.println("Kqtkdb31296");
	}
}
