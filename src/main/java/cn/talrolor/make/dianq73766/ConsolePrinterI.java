/*
 * Offers static, stateless methods that each print the same fixed string literal on its own line
 * through System.out.println.
 */
package cn.talrolor.make.dianq73766;

/**
 * ConsolePrinterI实现控制台简单打印
 */
public class ConsolePrinterI {

	/**
	 * The array argument is never read, so null is accepted and the output is unchanged.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Scjrbm50617");
	}

	public static void printLabel02(String[] args){
		System.out.println("Scjrbm50617");
	}

	public static void printLabel03(String[] args){
		System.out.println("Scjrbm50617");
	}

	public static void printLabel04(String[] args){
		System.out.println("Scjrbm50617");
	}

	public static void printLabel05(String[] args){
		System.out.println("Scjrbm50617");
	}

	public static void printLabel06(String[] args){
		System.out.println("Scjrbm50617");
	}

	public static void printLabel07(String[] args){
		System.out.println("Scjrbm50617");
	}

	public static void printLabel08(String[] args){
		System.out.println("Scjrbm50617");
	}

	public static void printLabel09(String[] args){
		System.out.println("Scjrbm50617");
	}

	public static void printLabel10(String[] args){
		System.out.println("Scjrbm50617");
	}


}
