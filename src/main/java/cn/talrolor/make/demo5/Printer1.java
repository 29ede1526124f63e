/*
 * Holds thirty-four static methods, show1 through show34, that each write the same fixed text to
 * standard output. The class keeps no fields and its methods neither read args nor depend on one
 * another. They can therefore be called in any order, from any thread, without setup.
 */
package cn.talrolor.make.demo5;

public class Printer1 {
/**
 * Each showN method in this class ignores args, so null, an empty array or any other array behaves
 * the same. Each prints the literal below once, followed by the line separator.
 */
public static void show1(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show2(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show3(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show4(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show5(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show6(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show7(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show8(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show9(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show10(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show11(String[] args){
	    System.out.println("Tawoqg36204");
	}
/**
 * On Android, System.out output usually appears in the system log rather than on a console, so
 * these lines are seen there when the methods run.
 */
public static void show12(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show13(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show14(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show15(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show16(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show17(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show18(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show19(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show20(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show21(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show22(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show23(String[] args){
	    System.out.println("Tawoqg36204");
	}
/**
 * Since PrintStream.println is synchronized, calls from several threads each emit a whole line,
 * though the order between threads is not fixed.
 */
public static void show24(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show25(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show26(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show27(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show28(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show29(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show30(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show31(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show32(String[] args){
	    System.out.println("Tawoqg36204");
	}
public static void show33(String[] args){
	    System.out.println("Tawoqg36204");
	}
/**
 * show34 is the last method and is identical to the rest; renaming or removing any of them only
 * affects callers outside this class.
 */
public static void show34(String[] args){
	    System.out.println("Tawoqg36204");
	}
}
