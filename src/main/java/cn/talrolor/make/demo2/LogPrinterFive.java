/*
 * Holds thirty-two static methods that each write the same fixed text as one line to standard
 * output. They ignore their array argument. The class has no fields, so calls share no state and
 * may happen in any order. The literal differs from the ones printed by the other LogPrinter
 * classes, so a line in the output shows which class wrote it.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the implicit public no-argument constructor. Every method is static, so callers use the
 * class name rather than an instance.
 */
public class LogPrinterFive {
	
	/**
	 * args is never read. null, an empty array or any contents give the same single line, and a
	 * call with no arguments does not compile because the parameter is not varargs.
	 */
	public static void printName1(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName2(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName3(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName4(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName5(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName6(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName7(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName8(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName9(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName10(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName11(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName12(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName13(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName14(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName15(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	/**
	 * PrintStream does not throw on write failure. It records the error, and
	 * System.out.checkError() is the only way to see it.
	 */
	public static void printName16(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName17(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName18(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName19(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName20(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName21(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName22(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName23(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName24(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName25(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName26(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName27(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName28(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName29(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName30(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	public static void printName31(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	/**
	 * Last of the thirty-two printers. Each repeats the literal itself, so changing the text here
	 * affects only this method.
	 */
	public static void printName32(String args[]){
        System.out.println("Hcrxvy99786");
    }
	
	
}
