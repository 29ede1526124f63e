/*
 * Holds twenty-seven static methods that each print one fixed text line to standard output, a line
 * distinct from those of the other LogPrinter classes. The argument is ignored and there are no
 * fields, so every call is independent.
 */
package cn.talrolor.make.demo2;

/**
 * Has no state and only the compiler-supplied constructor. Callers use the static methods through
 * the class name.
 */
public class LogPrinterTwo {
	
	/**
	 * args is never read, so null is accepted. The parameter is a plain array rather than varargs,
	 * so a call with no arguments does not compile.
	 */
	public static void printName1(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName2(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName3(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName4(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName5(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName6(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName7(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName8(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName9(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName10(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName11(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName12(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName13(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName14(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName15(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	/**
	 * A failed write does not throw here. PrintStream sets an internal flag that only
	 * System.out.checkError() reveals.
	 */
	public static void printName16(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName17(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName18(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName19(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName20(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName21(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName22(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName23(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName24(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName25(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	public static void printName26(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	/**
	 * The last printer in this class. Each method repeats the literal, so editing this one changes
	 * only this output.
	 */
	public static void printName27(String args[]){
        System.out.println("Gfqnta61063");
    }
	
	
}
