/*
 * Supplies static methods that each print the same fixed string literal on its own line through
 * System.out.println, with no state shared between calls.
 */
package cn.talrolor.make.dianq73766;

/**
 * ShortLabelPrinter实现控制台简单打印
 */
public class ShortLabelPrinter {

	public static void printLabel01(String[] args){
		System.out.println("Orttwa6641");
	}

	public static void printLabel02(String[] args){
		System.out.println("Orttwa6641");
	}

	public static void printLabel03(String[] args){
		System.out.println("Orttwa6641");
	}

	public static void printLabel04(String[] args){
		System.out.println("Orttwa6641");
	}

	public static void printLabel05(String[] args){
		System.out.println("Orttwa6641");
	}


}
