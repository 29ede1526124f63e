/*
 * Contains twenty-one static methods, printLine01 through printLine21, that each print one fixed
 * string as a line to standard output. There are no fields, so the methods share nothing, need no
 * instance, and give the same result whenever and however often they are called.
 */
package cn.talrolor.make.demo6;

public class LinePrinterH {
	/**
	 * The body ignores the data parameter, so any array, empty or null, yields the same single
	 * line.
	 */
	public static void printLine01(String[] data){
		System.out.println("Hmiina40779");
	}

	public static void printLine02(String[] data){
		System.out.println("Hmiina40779");
	}

	public static void printLine03(String[] data){
		System.out.println("Hmiina40779");
	}

	public static void printLine04(String[] data){
		System.out.println("Hmiina40779");
	}

	public static void printLine05(String[] data){
		System.out.println("Hmiina40779");
	}

	public static void printLine06(String[] data){
		System.out.println("Hmiina40779");
	}

	public static void printLine07(String[] data){
		System.out.println("Hmiina40779");
	}

	public static void printLine08(String[] data){
		System.out.println("Hmiina40779");
	}

	public static void printLine09(String[] data){
		System.out.println("Hmiina40779");
	}

	public static void printLine10(String[] data){
		System.out.println("Hmiina40779");
	}

	public static void printLine11(String[] data){
		System.out.println("Hmiina40779");
	}

	public static void printLine12(String[] data){
		System.out.println("Hmiina40779");
	}

	public static void printLine13(String[] data){
		System.out.println("Hmiina40779");
	}

	public static void printLine14(String[] data){
		System.out.println("Hmiina40779");
	}

	public static void printLine15(String[] data){
		System.out.println("Hmiina40779");
	}

	public static void printLine16(String[] data){
		System.out.println("Hmiina40779");
	}

	public static void printLine17(String[] data){
		System.out.println("Hmiina40779");
	}

	public static void printLine18(String[] data){
		System.out.println("Hmiina40779");
	}

	public static void printLine19(String[] data){
		System.out.println("Hmiina40779");
	}

	public static void printLine20(String[] data){
		System.out.println("Hmiina40779");
	}

	/**
	 * Last of the twenty-one; its output matches every other method in the class exactly.
	 */
	public static void printLine21(String[] data){
		System.out.println("Hmiina40779");
	}

}
