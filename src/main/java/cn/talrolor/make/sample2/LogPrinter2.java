/*
 * Holds thirteen static methods, printLog01 through printLog13, and each one prints the same fixed
 * line to standard output. They share no state, so the order of calls has no effect on what
 * appears.
 */
package cn.talrolor.make.sample2;

public class LogPrinter2 {

	/**
	 * The output is the same whatever args holds, including null or an empty array. Each call
	 * produces one line.
	 */
	public static void printLog01(String[] args){
		System.out.println("Jchkei70153");
	}
	
	public static void printLog02(String[] args){
		System.out.println("Jchkei70153");
	}
	
	public static void printLog03(String[] args){
		System.out.println("Jchkei70153");
	}
	
	public static void printLog04(String[] args){
		System.out.println("Jchkei70153");
	}
	
	public static void printLog05(String[] args){
		System.out.println("Jchkei70153");
	}
	
	public static void printLog06(String[] args){
		System.out.println("Jchkei70153");
	}
	
	public static void printLog07(String[] args){
		System.out.println("Jchkei70153");
	}
	
	public static void printLog08(String[] args){
		System.out.println("Jchkei70153");
	}
	
	public static void printLog09(String[] args){
		System.out.println("Jchkei70153");
	}
	
	public static void printLog10(String[] args){
		System.out.println("Jchkei70153");
	}
	
	public static void printLog11(String[] args){
		System.out.println("Jchkei70153");
	}
	
	public static void printLog12(String[] args){
		System.out.println("Jchkei70153");
	}
	
	/**
	 * This final method prints the same text as printLog01, so its output cannot be told apart
	 * from that of the other twelve methods.
	 */
	public static void printLog13(String[] args){
		System.out.println("Jchkei70153");
	}
	
}
