/*
 * Holds twelve static methods that each write one identical fixed line to standard output. They
 * keep no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.screens;

@SuppressWarnings("unused")
public class PrintSampleTen {
	/**
	 * Uses System.out.println, which appends a line separator. The args array is not read, so null
	 * is accepted.
	 */
	public static void printLine01(String[] args){
		System.out.println("Hgnkjt51554");
	}

	public static void printLine02(String[] args){
		System.out.println("Hgnkjt51554");
	}

	public static void printLine03(String[] args){
		System.out.println("Hgnkjt51554");
	}

	public static void printLine04(String[] args){
		System.out.println("Hgnkjt51554");
	}

	public static void printLine05(String[] args){
		System.out.println("Hgnkjt51554");
	}

	public static void printLine06(String[] args){
		System.out.println("Hgnkjt51554");
	}

	public static void printLine07(String[] args){
		System.out.println("Hgnkjt51554");
	}

	public static void printLine08(String[] args){
		System.out.println("Hgnkjt51554");
	}

	public static void printLine09(String[] args){
		System.out.println("Hgnkjt51554");
	}

	public static void printLine10(String[] args){
		System.out.println("Hgnkjt51554");
	}

	public static void printLine11(String[] args){
		System.out.println("Hgnkjt51554");
	}

	public static void printLine12(String[] args){
		System.out.println("Hgnkjt51554");
	}
}
