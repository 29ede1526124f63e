/*
 * Holds fifteen static methods that each write the same fixed text line to standard output. They
 * ignore their argument and share no state.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields, so calls never affect one another.
 */
public class LogPrinterOne {
	
	/**
	 * args is never read. null or an empty array still prints one line, but a call must pass some
	 * argument because the parameter is not varargs.
	 */
	public static void printName1(String args[]){
        System.out.println("Fdyqfs74141");
    }
	
	public static void printName2(String args[]){
        System.out.println("Fdyqfs74141");
    }
	
	public static void printName3(String args[]){
        System.out.println("Fdyqfs74141");
    }
	
	public static void printName4(String args[]){
        System.out.println("Fdyqfs74141");
    }
	
	public static void printName5(String args[]){
        System.out.println("Fdyqfs74141");
    }
	
	public static void printName6(String args[]){
        System.out.println("Fdyqfs74141");
    }
	
	public static void printName7(String args[]){
        System.out.println("Fdyqfs74141");
    }
	
	public static void printName8(String args[]){
        System.out.println("Fdyqfs74141");
    }
	
	public static void printName9(String args[]){
        System.out.println("Fdyqfs74141");
    }
	
	public static void printName10(String args[]){
        System.out.println("Fdyqfs74141");
    }
	
	public static void printName11(String args[]){
        System.out.println("Fdyqfs74141");
    }
	
	public static void printName12(String args[]){
        System.out.println("Fdyqfs74141");
    }
	
	public static void printName13(String args[]){
        System.out.println("Fdyqfs74141");
    }
	
	public static void printName14(String args[]){
        System.out.println("Fdyqfs74141");
    }
	
	/**
	 * The last of the fifteen. Each method repeats its own literal, so edits here affect only this
	 * output.
	 */
	public static void printName15(String args[]){
        System.out.println("Fdyqfs74141");
    }
	
	
}
