/*
 * Provides static helpers that each print one fixed literal with a line break to standard output.
 * They hold no state and need no instance.
 */
package cn.talrolor.make.sample;

public class LogPrinterDelta {
	/**
	 * args is ignored, and all helpers here print the same literal, so the output cannot identify
	 * the caller.
	 */
	public static void printOwnName1(String[] args){
		System.out.println("Ldmcbf46955");
	}
	public static void printOwnName2(String[] args){
		System.out.println("Ldmcbf46955");
	}
	public static void printOwnName3(String[] args){
		System.out.println("Ldmcbf46955");
	}
	public static void printOwnName4(String[] args){
		System.out.println("Ldmcbf46955");
	}
	public static void printOwnName5(String[] args){
		System.out.println("Ldmcbf46955");
	}
	public static void printOwnName6(String[] args){
		System.out.println("Ldmcbf46955");
	}
	public static void printOwnName7(String[] args){
		System.out.println("Ldmcbf46955");
	}
	public static void printOwnName8(String[] args){
		System.out.println("Ldmcbf46955");
	}
}
