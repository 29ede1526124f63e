/*
 * Declares fifteen static methods, printLabel01 through printLabel15, each writing one shared
 * fixed literal as a line to System.out without reading its String[] argument; with no fields,
 * calls are independent and their order doesn't matter.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterSix {
	/**
	 * Each call prints again, so calling printLabel01 three times yields three identical lines.
	 */
	public static void printLabel01(String[] indexset){
		System.out.println("Rufqso97420");
	}
	public static void printLabel02(String[] indexset){
		System.out.println("Rufqso97420");
	}
	public static void printLabel03(String[] indexset){
		System.out.println("Rufqso97420");
	}
	public static void printLabel04(String[] indexset){
		System.out.println("Rufqso97420");
	}
	public static void printLabel05(String[] indexset){
		System.out.println("Rufqso97420");
	}
	public static void printLabel06(String[] indexset){
		System.out.println("Rufqso97420");
	}
	public static void printLabel07(String[] indexset){
		System.out.println("Rufqso97420");
	}
	public static void printLabel08(String[] indexset){
		System.out.println("Rufqso97420");
	}
	public static void printLabel09(String[] indexset){
		System.out.println("Rufqso97420");
	}
	public static void printLabel10(String[] indexset){
		System.out.println("Rufqso97420");
	}
	public static void printLabel11(String[] indexset){
		System.out.println("Rufqso97420");
	}
	public static void printLabel12(String[] indexset){
		System.out.println("Rufqso97420");
	}
	public static void printLabel13(String[] indexset){
		System.out.println("Rufqso97420");
	}
	public static void printLabel14(String[] indexset){
		System.out.println("Rufqso97420");
	}
	/**
	 * Last method here, with the same body as the fourteen before it.
	 */
	public static void printLabel15(String[] indexset){
		System.out.println("Rufqso97420");
	}
}
