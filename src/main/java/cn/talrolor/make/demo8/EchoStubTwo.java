/*
 * Holds twelve static methods, printOwnName1 to printOwnName12, and each writes the same fixed
 * literal and a line break to standard output, sharing no state and needing no call order.
 */
package cn.talrolor.make.demo8;

public class EchoStubTwo {

	/**
	 * The argument does not affect the result: null, empty and non-empty arrays all lead to one
	 * printed line.
	 */
	public static void printOwnName1(String string[]){
		
		System.out.println("Ewxtpd15567");
	}
	
	
	public static void printOwnName2(String string[]){
		
		System.out.println("Ewxtpd15567");
	}
	
	
	public static void printOwnName3(String string[]){
		
		System.out.println("Ewxtpd15567");
	}
	
	
	public static void printOwnName4(String string[]){
		
		System.out.println("Ewxtpd15567");
	}
	
	
	public static void printOwnName5(String string[]){
		
		System.out.println("Ewxtpd15567");
	}
	
	
	public static void printOwnName6(String string[]){
		
		System.out.println("Ewxtpd15567");
	}
	
	
	public static void printOwnName7(String string[]){
		
		System.out.println("Ewxtpd15567");
	}
	
	
	public static void printOwnName8(String string[]){
		
		System.out.println("Ewxtpd15567");
	}
	
	
	public static void printOwnName9(String string[]){
		
		System.out.println("Ewxtpd15567");
	}
	
	
	public static void printOwnName10(String string[]){
		
		System.out.println("Ewxtpd15567");
	}
	
	
	public static void printOwnName11(String string[]){
		
		System.out.println("Ewxtpd15567");
	}
	
	
	/**
	 * This is the last of the twelve, and its effect is identical to the others.
	 */
	public static void printOwnName12(String string[]){
		
		System.out.println("Ewxtpd15567");
	}
	

}
