/*
 * Contains eleven static methods that each print the same fixed text as one line to standard
 * output. They share no state and have no required call order.
 */
package cn.talrolor.make.screens;

@SuppressWarnings("unused")
public class PrintSampleTwo {
	/**
	 * Writes via System.out.println and returns. The args array is never read, so null or empty
	 * input is accepted.
	 */
	public static void printLine01(String[] args){
		System.out.println("Agbdfj13259");
	}

	public static void printLine02(String[] args){
		System.out.println("Agbdfj13259");
	}

	public static void printLine03(String[] args){
		System.out.println("Agbdfj13259");
	}

	public static void printLine04(String[] args){
		System.out.println("Agbdfj13259");
	}

	public static void printLine05(String[] args){
		System.out.println("Agbdfj13259");
	}

	public static void printLine06(String[] args){
		System.out.println("Agbdfj13259");
	}

	public static void printLine07(String[] args){
		System.out.println("Agbdfj13259");
	}

	public static void printLine08(String[] args){
		System.out.println("Agbdfj13259");
	}

	public static void printLine09(String[] args){
		System.out.println("Agbdfj13259");
	}

	public static void printLine10(String[] args){
		System.out.println("Agbdfj13259");
	}

	public static void printLine11(String[] args){
		System.out.println("Agbdfj13259");
	}
}
