/*
 * Provides static methods that each send the same string literal, plus a line separator, to
 * System.out. The class has no fields, so calls never affect one another, and no setup or instance
 * is needed before use.
 */
package cn.talrolor.make.dianq73766;

/**
 * ConsolePrinterE实现控制台简单打印
 */
public class ConsolePrinterE {

	/**
	 * The args parameter has no effect on the body, and callers may pass null without a
	 * NullPointerException because nothing dereferences it.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Pnwipe17782");
	}

	public static void printLabel02(String[] args){
		System.out.println("Pnwipe17782");
	}

	public static void printLabel03(String[] args){
		System.out.println("Pnwipe17782");
	}

	public static void printLabel04(String[] args){
		System.out.println("Pnwipe17782");
	}

	public static void printLabel05(String[] args){
		System.out.println("Pnwipe17782");
	}

	public static void printLabel06(String[] args){
		System.out.println("Pnwipe17782");
	}

	public static void printLabel07(String[] args){
		System.out.println("Pnwipe17782");
	}

	public static void printLabel08(String[] args){
		System.out.println("Pnwipe17782");
	}

	public static void printLabel09(String[] args){
		System.out.println("Pnwipe17782");
	}

	public static void printLabel10(String[] args){
		System.out.println("Pnwipe17782");
	}

	public static void printLabel11(String[] args){
		System.out.println("Pnwipe17782");
	}

	public static void printLabel12(String[] args){
		System.out.println("Pnwipe17782");
	}

	public static void printLabel13(String[] args){
		System.out.println("Pnwipe17782");
	}

	public static void printLabel14(String[] args){
		System.out.println("Pnwipe17782");
	}

	public static void printLabel15(String[] args){
		System.out.println("Pnwipe17782");
	}

	public static void printLabel16(String[] args){
		System.out.println("Pnwipe17782");
	}

	public static void printLabel17(String[] args){
		System.out.println("Pnwipe17782");
	}

	/**
	 * If System.out has been redirected with System.setOut before this call, the line is written
	 * to that replacement stream rather than to the console.
	 */
	public static void printLabel18(String[] args){
		System.out.println("Pnwipe17782");
	}


}
