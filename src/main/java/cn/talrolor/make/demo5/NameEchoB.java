/*
 * Seventeen static methods print the same fixed text through System.out, one line per call. The
 * array argument is never consulted, so the output does not depend on what the caller passes, and
 * no call affects another.
 */
package cn.talrolor.make.demo5;

public class NameEchoB {
	/**
	 * A null or empty array is accepted, since the method body never dereferences it.
	 */
	public static void printEchoB01(String[] ary){
		System.out.println("Yxoupo93417");
	}
	public static void printEchoB02(String[] ary){
		System.out.println("Yxoupo93417");
	}
	public static void printEchoB03(String[] ary){
		System.out.println("Yxoupo93417");
	}
	public static void printEchoB04(String[] ary){
		System.out.println("Yxoupo93417");
	}
	public static void printEchoB05(String[] ary){
		System.out.println("Yxoupo93417");
	}
	public static void printEchoB06(String[] ary){
		System.out.println("Yxoupo93417");
	}
	public static void printEchoB07(String[] ary){
		System.out.println("Yxoupo93417");
	}
	public static void printEchoB08(String[] ary){
		System.out.println("Yxoupo93417");
	}
	public static void printEchoB09(String[] ary){
		System.out.println("Yxoupo93417");
	}
	public static void printEchoB10(String[] ary){
		System.out.println("Yxoupo93417");
	}
	public static void printEchoB11(String[] ary){
		System.out.println("Yxoupo93417");
	}
	public static void printEchoB12(String[] ary){
		System.out.println("Yxoupo93417");
	}
	public static void printEchoB13(String[] ary){
		System.out.println("Yxoupo93417");
	}
	public static void printEchoB14(String[] ary){
		System.out.println("Yxoupo93417");
	}
	public static void printEchoB15(String[] ary){
		System.out.println("Yxoupo93417");
	}
	public static void printEchoB16(String[] ary){
		System.out.println("Yxoupo93417");
	}
	public static void printEchoB17(String[] ary){
		// Though shaped like a main method, this is not named main, so the JVM cannot start the
		// program here.
		System.out.println("Yxoupo93417");
	}
}
