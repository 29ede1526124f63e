/*
 * Holds static methods that each print one fixed literal, different from the other printer
 * classes, to standard output. Each method stands alone: args is never read, nothing is returned
 * and there is no field. Neither the suffix in a name nor the order of calls changes the output.
 */
package cn.talrolor.make.demo2;

public class PrinterB {
	
	/**
	 * Any array is accepted, including null, because the parameter is never dereferenced.
	 */
	public static void printMessage18(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage11(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage04(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage14(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage30(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage24(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage13(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	/**
	 * The output is the literal plus the platform line separator, so one call adds exactly one
	 * line.
	 */
	public static void printMessage02(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage34(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage03(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage09(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage22(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage25(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage33(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage17(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage32(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	/**
	 * No state is kept, so repeated calls, or calls mixed with the other printers, print the same
	 * text each time. Only the order of lines depends on when each call runs.
	 */
	public static void printMessage26(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage29(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage21(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage19(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage06(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage23(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage01(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage12(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage07(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage28(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage10(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage16(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage15(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	/**
	 * This method has the lowest suffix in the class and behaves exactly like every other method
	 * here.
	 */
	public static void printMessage00(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage35(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage31(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage05(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	public static void printMessage20(String[] args){
		System.out.println("Kskxmb33334");
	}
	
	/**
	 * Editing this literal alone would make this the only method in the class with different
	 * output.
	 */
	public static void printMessage08(String[] args){
		System.out.println("Kskxmb33334");
	}
}
