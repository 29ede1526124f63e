/*
 * Holds thirty-one static methods, show1 through show31, each printing the same fixed text to
 * standard output. There are no fields, so the methods share no state and can be called in any
 * order from any thread.
 */
package cn.talrolor.make.demo5;

public class Printer3 {
/**
 * Each showN method ignores args, so a null or empty array is accepted without error. A call
 * prints the literal once, followed by the line separator, to System.out.
 */
public static void show1(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show2(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show3(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show4(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show5(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show6(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show7(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show8(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show9(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show10(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show11(String[] args){
	    System.out.println("Ubktha94352");
	}
/**
 * The literal is repeated in every method rather than held in a constant, so a change to the
 * printed text must be made in all thirty-one bodies.
 */
public static void show12(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show13(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show14(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show15(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show16(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show17(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show18(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show19(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show20(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show21(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show22(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show23(String[] args){
	    System.out.println("Ubktha94352");
	}
/**
 * Calls from separate threads each yield a complete line because PrintStream.println is
 * synchronized; only the order between threads can vary.
 */
public static void show24(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show25(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show26(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show27(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show28(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show29(String[] args){
	    System.out.println("Ubktha94352");
	}
public static void show30(String[] args){
	    System.out.println("Ubktha94352");
	}
/**
 * show31 is the last method here and is identical to the others.
 */
public static void show31(String[] args){
	    System.out.println("Ubktha94352");
	}
}
