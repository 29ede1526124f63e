/*
 * Offers five static methods that each print the same fixed text as one line to standard output.
 * They share no state, ignore their args array and can be called in any order.
 */
package cn.talrolor.make.screens;

@SuppressWarnings("unused")
public class PrintSampleEight {
	public static void printLine01(String[] args){
		System.out.println("Dyskpl38230");
	}

	public static void printLine02(String[] args){
		System.out.println("Dyskpl38230");
	}

	public static void printLine03(String[] args){
		System.out.println("Dyskpl38230");
	}

	public static void printLine04(String[] args){
		System.out.println("Dyskpl38230");
	}

	public static void printLine05(String[] args){
		System.out.println("Dyskpl38230");
	}
}
