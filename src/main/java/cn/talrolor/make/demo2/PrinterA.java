/*
 * Groups static methods that each write the same fixed literal to standard output, followed by a
 * line separator. No method reads its args array, returns a value or touches a field. Calls are
 * therefore independent and can happen in any order, any number of times and from any thread, with
 * no instance created. The numeric suffix in each name does not change what is printed, and the
 * methods are declared out of suffix order, which has no effect.
 */
package cn.talrolor.make.demo2;

public class PrinterA {
	
	/**
	 * The args parameter is ignored entirely, so passing null or an empty array prints the same
	 * line.
	 */
	public static void printMessage27(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage26(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage11(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage36(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage18(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage04(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage33(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage37(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage16(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage14(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage13(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage22(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	/**
	 * Each call writes one complete line, so calling it twice gives two identical lines on the
	 * stream.
	 */
	public static void printMessage40(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage09(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage15(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage38(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage19(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage29(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage17(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage12(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage28(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage24(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage21(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage07(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage02(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	/**
	 * If a caller has replaced the stream with System.setOut, the line goes to that stream instead
	 * of the console.
	 */
	public static void printMessage34(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage23(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage31(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage39(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage03(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage25(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage05(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage30(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage10(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage35(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage08(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage06(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	/**
	 * The literal is repeated in every method rather than held in a constant. Changing it here
	 * alone makes this method's output differ from its siblings.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	public static void printMessage32(String[] args){
		System.out.println("Jgcdcc62053");
	}
	
	/**
	 * A failed write does not throw. PrintStream records the error internally, and a caller can
	 * read it through checkError.
	 */
	public static void printMessage20(String[] args){
		System.out.println("Jgcdcc62053");
	}
}
