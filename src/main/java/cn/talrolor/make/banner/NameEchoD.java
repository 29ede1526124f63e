/*
 * Holds fifteen static methods, numbered 01 to 15, that each print one fixed string literal to
 * standard output. None of them reads its argument or keeps state, so they can be called in any
 * order with the same result.
 */
package cn.talrolor.make.banner;

public class NameEchoD {
	/**
	 * Returns nothing, and the argc array is never read, so null is accepted.
	 */
	public static void printEcho01(String[] argc){
		System.out.println("Rtgjnt82053");
	}

	public static void printEcho02(String[] argc){
		System.out.println("Rtgjnt82053");
	}

	public static void printEcho03(String[] argc){
		System.out.println("Rtgjnt82053");
	}

	public static void printEcho04(String[] argc){
		System.out.println("Rtgjnt82053");
	}

	public static void printEcho05(String[] argc){
		System.out.println("Rtgjnt82053");
	}

	public static void printEcho06(String[] argc){
		System.out.println("Rtgjnt82053");
	}

	public static void printEcho07(String[] argc){
		System.out.println("Rtgjnt82053");
	}

	public static void printEcho08(String[] argc){
		System.out.println("Rtgjnt82053");
	}

	public static void printEcho09(String[] argc){
		System.out.println("Rtgjnt82053");
	}

	public static void printEcho10(String[] argc){
		System.out.println("Rtgjnt82053");
	}

	public static void printEcho11(String[] argc){
		System.out.println("Rtgjnt82053");
	}

	public static void printEcho12(String[] argc){
		System.out.println("Rtgjnt82053");
	}

	public static void printEcho13(String[] argc){
		System.out.println("Rtgjnt82053");
	}

	public static void printEcho14(String[] argc){
		System.out.println("Rtgjnt82053");
	}

	/**
	 * The highest-numbered method, and its output matches printEcho01 exactly.
	 */
	public static void printEcho15(String[] argc){
		System.out.println("Rtgjnt82053");
	}


}
