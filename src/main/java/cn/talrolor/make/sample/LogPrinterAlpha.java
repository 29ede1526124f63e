/*
 * Provides static helpers that each print one fixed literal and a line break to standard output.
 * They have no state and need no instance.
 */
package cn.talrolor.make.sample;

public class LogPrinterAlpha {
	/**
	 * args is not read, and every helper in this class prints the same literal, so the output does
	 * not show which one ran.
	 */
	public static void printOwnName1(String[] args){
		System.out.println("Jlbkat51211");
	}
	public static void printOwnName2(String[] args){
		System.out.println("Jlbkat51211");
	}
	public static void printOwnName3(String[] args){
		System.out.println("Jlbkat51211");
	}
	public static void printOwnName4(String[] args){
		System.out.println("Jlbkat51211");
	}
	public static void printOwnName5(String[] args){
		System.out.println("Jlbkat51211");
	}
	public static void printOwnName6(String[] args){
		System.out.println("Jlbkat51211");
	}
	public static void printOwnName7(String[] args){
		System.out.println("Jlbkat51211");
	}
	public static void printOwnName8(String[] args){
		System.out.println("Jlbkat51211");
	}
}
