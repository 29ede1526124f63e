/*
 * Declares LabelPrinter with static, stateless methods that each write the same fixed string
 * literal as a single line to System.out, so they can be called in any order.
 */
package cn.talrolor.make.dianq73766;

/**
 * LabelPrinter实现控制台简单打印
 */
public class LabelPrinter {

	/**
	 * args has no effect; null or empty input prints the same line.
	 */
	public static void printLabel10(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel11(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel12(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel13(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel14(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel15(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel16(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel17(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel18(String[] args){
		System.out.println("Ondill25023");
	}


}
