/*
 * Collects static methods that each write the same fixed literal, with a trailing line separator,
 * to standard output. They read no arguments and share no state, so any one can be called alone,
 * repeatedly or in any order with the same result.
 */
package cn.talrolor.make.demo2;

public class PrinterC {
	
	/**
	 * This method is declared first but its suffix is not the first. The order of declarations in
	 * the class has no bearing on behaviour.
	 */
	public static void printMessage09(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	public static void printMessage04(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	public static void printMessage21(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	public static void printMessage11(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	public static void printMessage12(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	public static void printMessage13(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	public static void printMessage18(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	public static void printMessage19(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	public static void printMessage02(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	public static void printMessage06(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	/**
	 * The args parameter has the shape of a main entry point's but is never used, so null works.
	 */
	public static void printMessage00(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	public static void printMessage15(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	public static void printMessage22(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	public static void printMessage17(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	public static void printMessage16(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	public static void printMessage08(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	public static void printMessage14(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	public static void printMessage23(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	public static void printMessage03(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	public static void printMessage05(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	public static void printMessage10(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	public static void printMessage07(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	public static void printMessage01(String[] args){
		System.out.println("Kywcrq3764");
	}
	
	/**
	 * Returns nothing, and a failed write throws nothing, since PrintStream only records the error
	 * for checkError.
	 */
	public static void printMessage20(String[] args){
		System.out.println("Kywcrq3764");
	}
}
