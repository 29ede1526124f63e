/*
 * Provides static methods that each print one fixed literal, unique to this class, followed by a
 * line separator. Every method is self-contained: args is ignored, nothing is returned and no
 * field is read or written. Calls can therefore be made in any order, from any thread and without
 * creating an instance. The suffixes are only names. The literal is repeated inline in each body
 * rather than shared, so keeping the output uniform means editing every method.
 */
package cn.talrolor.make.demo2;

public class PrinterE {
	
	/**
	 * Passing null for args is fine, because the array is never accessed.
	 */
	public static void printMessage38(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage17(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage26(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	/**
	 * The method returns void and keeps no counter, so repeated calls leave nothing behind except
	 * the printed lines.
	 */
	public static void printMessage49(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage21(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage07(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage24(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage31(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage29(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	/**
	 * One call gives one line: the text plus the platform line separator.
	 */
	public static void printMessage48(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage41(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage09(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage47(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage35(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage23(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage33(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage45(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage01(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage18(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage37(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage12(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	/**
	 * Output goes to whichever PrintStream System.out holds at call time, so an earlier
	 * System.setOut redirects it.
	 */
	public static void printMessage42(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage15(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage19(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage04(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage10(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage25(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage27(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage39(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage40(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage34(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage03(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage43(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage05(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage13(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage28(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage30(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	/**
	 * Suffix order and declaration order differ throughout the class, and the code uses neither.
	 */
	public static void printMessage00(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage22(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage06(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage46(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage11(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage14(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage16(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage02(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage32(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage44(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	public static void printMessage36(String[] args){
		System.out.println("Mbdeos25606");
	}
	
	/**
	 * A failed write is not thrown. PrintStream sets an internal error flag instead, which callers
	 * can read through checkError.
	 */
	public static void printMessage08(String[] args){
		System.out.println("Mbdeos25606");
	}
}
