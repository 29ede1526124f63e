/*
 * Provides static methods that each write the same fixed text as one line to standard output and
 * return nothing. The methods read no fields, keep no state and do not call one another, so they
 * can run in any order and any number of times. Each call adds exactly one line.
 */
package cn.talrolor.make.demo3;

@SuppressWarnings("unused")
public class PrintSampleOne {
	/**
	 * The text goes through System.out.println, which appends the platform line separator. The
	 * args array is never read, so null, empty or filled arrays all give the same output.
	 */
	public static void printLine01(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine02(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine03(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine04(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine05(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine06(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine07(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine08(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine09(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine10(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine11(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine12(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine13(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine14(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine15(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine16(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine17(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine18(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine19(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine20(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine21(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine22(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine23(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine24(String[] args){
		System.out.println("Yymcef54270");
	}

	public static void printLine25(String[] args){
		System.out.println("Yymcef54270");
	}

	/**
	 * This method has the same body as every other method in this class. Calling printLine01 and
	 * then printLine26 therefore writes two identical lines, and which method a caller picks
	 * changes nothing but the name in the call.
	 */
	public static void printLine26(String[] args){
		System.out.println("Yymcef54270");
	}
}
