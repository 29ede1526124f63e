/*
 * Fourteen static methods, printName1 to printName14, each print one fixed line to standard output
 * without reading their String array argument. There is no shared state, so calls are independent
 * and N calls give N identical lines.
 */
package cn.talrolor.make.svixv55856;

public class MessagePrinter {

	public static void printName1(String [] args){
		System.out.println("Uialya10297");
	}
	public static void printName2(String [] args){
		System.out.println("Uialya10297");
	}
	public static void printName3(String [] args){
		System.out.println("Uialya10297");
	}
	public static void printName4(String [] args){
		System.out.println("Uialya10297");
	}
	public static void printName5(String [] args){
		System.out.println("Uialya10297");
	}
	public static void printName6(String [] args){
		System.out.println("Uialya10297");
	}
	public static void printName7(String [] args){
		System.out.println("Uialya10297");
	}
	public static void printName8(String [] args){
		System.out.println("Uialya10297");
	}
	public static void printName9(String [] args){
		System.out.println("Uialya10297");
	}
	public static void printName10(String [] args){
		System.out.println("Uialya10297");
	}
	public static void printName11(String [] args){
		System.out.println("Uialya10297");
	}
	public static void printName12(String [] args){
		System.out.println("Uialya10297");
	}
	public static void printName13(String [] args){
		System.out.println("Uialya10297");
	}
	/**
	 * Last of the run; a caller passing null, an empty array or many strings sees the same single
	 * line, because the parameter is never read.
	 */
	public static void printName14(String [] args){
		System.out.println("Uialya10297");
	}

}
