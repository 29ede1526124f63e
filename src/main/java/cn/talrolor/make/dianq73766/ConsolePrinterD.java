/*
 * Groups static methods that each print one fixed string literal on its own line via
 * System.out.println. They hold no state and depend on nothing else in the class, so any of them
 * can be called alone, repeatedly, or in any order.
 */
package cn.talrolor.make.dianq73766;

/**
 * ConsolePrinterD实现控制台简单打印
 */
public class ConsolePrinterD {

	/**
	 * args is never read, so null or an empty array is accepted and the printed line does not
	 * change.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Pmqglt96140");
	}

	public static void printLabel02(String[] args){
		System.out.println("Pmqglt96140");
	}

	public static void printLabel03(String[] args){
		System.out.println("Pmqglt96140");
	}

	public static void printLabel04(String[] args){
		System.out.println("Pmqglt96140");
	}

	public static void printLabel05(String[] args){
		System.out.println("Pmqglt96140");
	}

	public static void printLabel06(String[] args){
		System.out.println("Pmqglt96140");
	}

	public static void printLabel07(String[] args){
		System.out.println("Pmqglt96140");
	}

	public static void printLabel08(String[] args){
		System.out.println("Pmqglt96140");
	}

	public static void printLabel09(String[] args){
		System.out.println("Pmqglt96140");
	}

	public static void printLabel10(String[] args){
		System.out.println("Pmqglt96140");
	}

	public static void printLabel11(String[] args){
		System.out.println("Pmqglt96140");
	}

	public static void printLabel12(String[] args){
		System.out.println("Pmqglt96140");
	}

	public static void printLabel13(String[] args){
		System.out.println("Pmqglt96140");
	}

	public static void printLabel14(String[] args){
		System.out.println("Pmqglt96140");
	}

	public static void printLabel15(String[] args){
		System.out.println("Pmqglt96140");
	}

	public static void printLabel16(String[] args){
		System.out.println("Pmqglt96140");
	}

	public static void printLabel17(String[] args){
		System.out.println("Pmqglt96140");
	}

	/**
	 * Each call adds exactly one line to the current System.out stream and returns nothing, so
	 * that output is its only observable result.
	 */
	public static void printLabel18(String[] args){
		System.out.println("Pmqglt96140");
	}


}
