/*
 * Offers 17 static methods, printName01 to printName17, each writing the same fixed literal as one
 * line to System.out; with no fields or shared state, calls are independent and may come in any
 * order.
 */
package cn.talrolor.make.demo3;

public class ZetaNamePrinter {

	public static void printName01(String[] args){
		// Passing null for args does not raise a NullPointerException, since the parameter is
		// never dereferenced.
		System.out.println("Dtuund32640");
	}
	public static void printName02(String[] args){
		System.out.println("Dtuund32640");
	}
	public static void printName03(String[] args){
		System.out.println("Dtuund32640");
	}
	public static void printName04(String[] args){
		System.out.println("Dtuund32640");
	}
	public static void printName05(String[] args){
		System.out.println("Dtuund32640");
	}
	public static void printName06(String[] args){
		System.out.println("Dtuund32640");
	}
	public static void printName07(String[] args){
		System.out.println("Dtuund32640");
	}
	public static void printName08(String[] args){
		System.out.println("Dtuund32640");
	}
	public static void printName09(String[] args){
		System.out.println("Dtuund32640");
	}
	public static void printName10(String[] args){
		System.out.println("Dtuund32640");
	}
	public static void printName11(String[] args){
		System.out.println("Dtuund32640");
	}
	public static void printName12(String[] args){
		System.out.println("Dtuund32640");
	}
	public static void printName13(String[] args){
		System.out.println("Dtuund32640");
	}
	public static void printName14(String[] args){
		System.out.println("Dtuund32640");
	}
	public static void printName15(String[] args){
		System.out.println("Dtuund32640");
	}
	public static void printName16(String[] args){
		System.out.println("Dtuund32640");
	}
	/**
	 * Like the others, this returns nothing; its only effect is the printed line followed by the
	 * platform line separator.
	 */
	public static void printName17(String[] args){
		System.out.println("Dtuund32640");
	}
}
