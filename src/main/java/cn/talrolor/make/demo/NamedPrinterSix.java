/*
 * Provides sixteen static methods that each print the same fixed string literal as a single line
 * on standard output, with no fields and no dependence on the args passed in.
 */
package cn.talrolor.make.demo;

public class NamedPrinterSix {

	/**
	 * The array argument is ignored, so null, an empty array and a long array all print the same
	 * one line.
	 */
	public static void printNamedSix01(String[] args){
		System.out.println("Cegheh54196");
	}

	public static void printNamedSix02(String[] args){
		System.out.println("Cegheh54196");
	}

	public static void printNamedSix03(String[] args){
		System.out.println("Cegheh54196");
	}

	public static void printNamedSix04(String[] args){
		System.out.println("Cegheh54196");
	}

	public static void printNamedSix05(String[] args){
		System.out.println("Cegheh54196");
	}

	public static void printNamedSix06(String[] args){
		System.out.println("Cegheh54196");
	}

	public static void printNamedSix07(String[] args){
		System.out.println("Cegheh54196");
	}

	public static void printNamedSix08(String[] args){
		System.out.println("Cegheh54196");
	}

	public static void printNamedSix09(String[] args){
		System.out.println("Cegheh54196");
	}

	public static void printNamedSix10(String[] args){
		System.out.println("Cegheh54196");
	}

	public static void printNamedSix11(String[] args){
		System.out.println("Cegheh54196");
	}

	public static void printNamedSix12(String[] args){
		System.out.println("Cegheh54196");
	}

	public static void printNamedSix13(String[] args){
		System.out.println("Cegheh54196");
	}

	public static void printNamedSix14(String[] args){
		System.out.println("Cegheh54196");
	}

	public static void printNamedSix15(String[] args){
		System.out.println("Cegheh54196");
	}

	/**
	 * The name does not match main, so despite the String[] parameter the JVM launcher never runs
	 * this as a program entry point.
	 */
	public static void printNamedSix16(String[] args){
		System.out.println("Cegheh54196");
	}

}
