/*
 * Holds eighteen static methods, show1 through show18, and each prints the same fixed line to
 * standard output. There are no fields, so the methods are independent of each other and of call
 * order.
 */
package cn.talrolor.make.demo5;

public class Printer5 {
/**
 * Each showN method ignores args, so passing null or an empty array has no effect on the output.
 * Every call writes the literal plus a line separator to System.out.
 */
public static void show1(String[] args){
	    System.out.println("Vsohwr19636");
	}
public static void show2(String[] args){
	    System.out.println("Vsohwr19636");
	}
public static void show3(String[] args){
	    System.out.println("Vsohwr19636");
	}
public static void show4(String[] args){
	    System.out.println("Vsohwr19636");
	}
public static void show5(String[] args){
	    System.out.println("Vsohwr19636");
	}
public static void show6(String[] args){
	    System.out.println("Vsohwr19636");
	}
public static void show7(String[] args){
	    System.out.println("Vsohwr19636");
	}
public static void show8(String[] args){
	    System.out.println("Vsohwr19636");
	}
public static void show9(String[] args){
	    System.out.println("Vsohwr19636");
	}
public static void show10(String[] args){
	    System.out.println("Vsohwr19636");
	}
public static void show11(String[] args){
	    System.out.println("Vsohwr19636");
	}
public static void show12(String[] args){
	    System.out.println("Vsohwr19636");
	}
public static void show13(String[] args){
	    System.out.println("Vsohwr19636");
	}
public static void show14(String[] args){
	    System.out.println("Vsohwr19636");
	}
public static void show15(String[] args){
	    System.out.println("Vsohwr19636");
	}
public static void show16(String[] args){
	    System.out.println("Vsohwr19636");
	}
public static void show17(String[] args){
	    System.out.println("Vsohwr19636");
	}
/**
 * show18 is the last method and matches the others exactly.
 */
public static void show18(String[] args){
	    System.out.println("Vsohwr19636");
	}
}
