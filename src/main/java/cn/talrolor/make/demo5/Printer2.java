/*
 * Holds thirty static methods, show1 through show30, that each print the same fixed text to
 * standard output. The class has no fields, so the methods share no state and can be called in any
 * order and from any thread.
 */
package cn.talrolor.make.demo5;

public class Printer2 {
/**
 * Every showN method here ignores args, so passing null or an empty array is fine. Each call
 * writes the literal once, followed by the line separator, to System.out.
 */
public static void show1(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show2(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show3(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show4(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show5(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show6(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show7(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show8(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show9(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show10(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show11(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show12(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show13(String[] args){
	    System.out.println("Tullsd54444");
	}
/**
 * From show14 on, the bodies are the same as before. Changing the printed literal means editing
 * each method separately, because no constant is shared.
 */
public static void show14(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show15(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show16(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show17(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show18(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show19(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show20(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show21(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show22(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show23(String[] args){
	    System.out.println("Tullsd54444");
	}
/**
 * PrintStream.println is synchronized, so concurrent calls still produce whole lines, although
 * lines from different threads may appear in any order.
 */
public static void show24(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show25(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show26(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show27(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show28(String[] args){
	    System.out.println("Tullsd54444");
	}
public static void show29(String[] args){
	    System.out.println("Tullsd54444");
	}
/**
 * show30 is the final method in this class and behaves exactly like show1.
 */
public static void show30(String[] args){
	    System.out.println("Tullsd54444");
	}
}
