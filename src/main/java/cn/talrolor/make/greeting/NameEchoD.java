/*
 * Seventeen static methods each print one fixed line through System.out and return. None reads its
 * array argument, keeps state or depends on another, so the order and frequency of calls do not
 * matter.
 */
package cn.talrolor.make.greeting;

public class NameEchoD {
	/**
	 * Null, empty or long arrays all give the same output, since the parameter is never touched.
	 */
	public static void printEchoD01(String[] ary){
		System.out.println("Aekqbc2762");
	}
	public static void printEchoD02(String[] ary){
		System.out.println("Aekqbc2762");
	}
	public static void printEchoD03(String[] ary){
		System.out.println("Aekqbc2762");
	}
	public static void printEchoD04(String[] ary){
		System.out.println("Aekqbc2762");
	}
	public static void printEchoD05(String[] ary){
		System.out.println("Aekqbc2762");
	}
	public static void printEchoD06(String[] ary){
		System.out.println("Aekqbc2762");
	}
	public static void printEchoD07(String[] ary){
		System.out.println("Aekqbc2762");
	}
	public static void printEchoD08(String[] ary){
		System.out.println("Aekqbc2762");
	}
	public static void printEchoD09(String[] ary){
		System.out.println("Aekqbc2762");
	}
	public static void printEchoD10(String[] ary){
		System.out.println("Aekqbc2762");
	}
	public static void printEchoD11(String[] ary){
		System.out.println("Aekqbc2762");
	}
	/**
	 * The line goes to whatever stream System.out holds at the moment of the call.
	 */
	public static void printEchoD12(String[] ary){
		System.out.println("Aekqbc2762");
	}
	public static void printEchoD13(String[] ary){
		System.out.println("Aekqbc2762");
	}
	public static void printEchoD14(String[] ary){
		System.out.println("Aekqbc2762");
	}
	public static void printEchoD15(String[] ary){
		System.out.println("Aekqbc2762");
	}
	public static void printEchoD16(String[] ary){
		System.out.println("Aekqbc2762");
	}
	/**
	 * Not named main, so this signature alone does not make the class a launchable entry point.
	 */
	public static void printEchoD17(String[] ary){
		System.out.println("Aekqbc2762");
	}
}
