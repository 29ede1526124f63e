/*
 * Thirteen static methods, printLine01 to printLine13, each write one fixed line to standard
 * output while ignoring their array argument; they share no state and need no call order.
 */
package cn.talrolor.make.sample;

/**
 * The class keeps the implicit public constructor and has no fields, so instances carry no data
 * and the methods are called through the class name.
 */
public class ReportPrinter {
	public static void printLine01(String[] args){
		System.out.println("Gvxaus15651");
	}
	public static void printLine02(String[] args){
		System.out.println("Gvxaus15651");
	}
	public static void printLine03(String[] args){
		System.out.println("Gvxaus15651");
	}
	public static void printLine04(String[] args){
		System.out.println("Gvxaus15651");
	}
	public static void printLine05(String[] args){
		System.out.println("Gvxaus15651");
	}
	public static void printLine06(String[] args){
		System.out.println("Gvxaus15651");
	}
	public static void printLine07(String[] args){
		System.out.println("Gvxaus15651");
	}
	public static void printLine08(String[] args){
		System.out.println("Gvxaus15651");
	}
	public static void printLine09(String[] args){
		System.out.println("Gvxaus15651");
	}
	public static void printLine10(String[] args){
		System.out.println("Gvxaus15651");
	}
	public static void printLine11(String[] args){
		System.out.println("Gvxaus15651");
	}
	public static void printLine12(String[] args){
		System.out.println("Gvxaus15651");
	}
	public static void printLine13(String[] args){
		System.out.println("Gvxaus15651");
	}
}
