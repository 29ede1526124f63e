/*
 * Twenty static methods each write one constant line to standard output; they share no fields and
 * do not depend on one another, so any subset can be called in any order.
 */
package cn.talrolor.make.demo7;

public class Printer5 {
	
	/**
	 * println ends the text with the value of the line.separator property, so the bytes written
	 * differ between platforms while the text does not.
	 */
	public static void printName1(String names[]){
		System.out.println("Fxauvl11975");
	}
	
	public static void printName2(String names[]){
		System.out.println("Fxauvl11975");
	}
	
	public static void printName3(String names[]){
		System.out.println("Fxauvl11975");
	}
	
	public static void printName4(String names[]){
		System.out.println("Fxauvl11975");
	}
	
	public static void printName5(String names[]){
		System.out.println("Fxauvl11975");
	}
	
	public static void printName6(String names[]){
		System.out.println("Fxauvl11975");
	}
	
	public static void printName7(String names[]){
		System.out.println("Fxauvl11975");
	}
	
	public static void printName8(String names[]){
		System.out.println("Fxauvl11975");
	}
	
	public static void printName9(String names[]){
		System.out.println("Fxauvl11975");
	}
	
	public static void printName10(String names[]){
		System.out.println("Fxauvl11975");
	}
	
	public static void printName11(String names[]){
		System.out.println("Fxauvl11975");
	}
	
	public static void printName12(String names[]){
		System.out.println("Fxauvl11975");
	}
	
	public static void printName13(String names[]){
		System.out.println("Fxauvl11975");
	}
	
	public static void printName14(String names[]){
		System.out.println("Fxauvl11975");
	}
	
	public static void printName15(String names[]){
		System.out.println("Fxauvl11975");
	}
	
	public static void printName16(String names[]){
		System.out.println("Fxauvl11975");
	}
	
	public static void printName17(String names[]){
		System.out.println("Fxauvl11975");
	}
	
	public static void printName18(String names[]){
		System.out.println("Fxauvl11975");
	}
	
	public static void printName19(String names[]){
		System.out.println("Fxauvl11975");
	}
	
	/**
	 * This is the twentieth and final method; because every method prints the same literal, the
	 * output cannot show which of them ran.
	 */
	public static void printName20(String names[]){
		System.out.println("Fxauvl11975");
	}

}
