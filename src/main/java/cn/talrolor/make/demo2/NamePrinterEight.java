/*
 * Prints one fixed string to standard output from any of twenty-two static methods, and every
 * method prints the identical text, so the caller's choice of method never changes the output. The
 * class has no fields and no instance methods, so calls need no setup, can come in any order and
 * leave no state behind.
 */
package cn.talrolor.make.demo2;

public class NamePrinterEight {

	/**
	 * Each call writes the string plus a line separator and never reads args, so null or an empty
	 * array works the same. On Android the line goes to the system log, not the screen.
	 */
	public static void printName01(String args[]){
		System.out.println("Wofkyy51044");
	}
	
	
	public static void printName02(String args[]){
		System.out.println("Wofkyy51044");
	}
	
	
	public static void printName03(String args[]){
		System.out.println("Wofkyy51044");
	}
	
	
	public static void printName04(String args[]){
		System.out.println("Wofkyy51044");
	}
	
	
	public static void printName05(String args[]){
		System.out.println("Wofkyy51044");
	}
	
	
	public static void printName06(String args[]){
		System.out.println("Wofkyy51044");
	}
	
	
	public static void printName07(String args[]){
		System.out.println("Wofkyy51044");
	}
	
	
	public static void printName08(String args[]){
		System.out.println("Wofkyy51044");
	}
	
	
	public static void printName09(String args[]){
		System.out.println("Wofkyy51044");
	}
	
	
	public static void printName10(String args[]){
		System.out.println("Wofkyy51044");
	}
	
	
	public static void printName11(String args[]){
		System.out.println("Wofkyy51044");
	}
	
	
	public static void printName12(String args[]){
		System.out.println("Wofkyy51044");
	}
	
	
	public static void printName13(String args[]){
		System.out.println("Wofkyy51044");
	}
	
	
	public static void printName14(String args[]){
		System.out.println("Wofkyy51044");
	}
	
	
	public static void printName15(String args[]){
		System.out.println("Wofkyy51044");
	}
	
	
	public static void printName16(String args[]){
		System.out.println("Wofkyy51044");
	}
	
	
	public static void printName17(String args[]){
		System.out.println("Wofkyy51044");
	}
	
	
	public static void printName18(String args[]){
		System.out.println("Wofkyy51044");
	}
	
	
	public static void printName19(String args[]){
		System.out.println("Wofkyy51044");
	}
	
	
	public static void printName20(String args[]){
		System.out.println("Wofkyy51044");
	}
	
	
	public static void printName21(String args[]){
		System.out.println("Wofkyy51044");
	}
	
	
	public static void printName22(String args[]){
		System.out.println("Wofkyy51044");
	}
}
