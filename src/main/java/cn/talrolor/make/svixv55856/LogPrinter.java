/*
 * Thirteen static methods, printName1 to printName13, each write one fixed line to standard output
 * and ignore their String array argument. They hold no fields and share nothing, so any number of
 * calls in any order just prints that many identical lines; for example, printName4 followed by
 * printName9 prints the same line twice.
 */
package cn.talrolor.make.svixv55856;

public class LogPrinter {

	public static void printName1(String [] args){
		System.out.println("Vbavte90950");
	}
	public static void printName2(String [] args){
		System.out.println("Vbavte90950");
	}
	public static void printName3(String [] args){
		System.out.println("Vbavte90950");
	}
	public static void printName4(String [] args){
		System.out.println("Vbavte90950");
	}
	public static void printName5(String [] args){
		System.out.println("Vbavte90950");
	}
	public static void printName6(String [] args){
		System.out.println("Vbavte90950");
	}
	public static void printName7(String [] args){
		System.out.println("Vbavte90950");
	}
	public static void printName8(String [] args){
		System.out.println("Vbavte90950");
	}
	public static void printName9(String [] args){
		System.out.println("Vbavte90950");
	}
	public static void printName10(String [] args){
		System.out.println("Vbavte90950");
	}
	public static void printName11(String [] args){
		System.out.println("Vbavte90950");
	}
	public static void printName12(String [] args){
		System.out.println("Vbavte90950");
	}
	public static void printName13(String [] args){
		System.out.println("Vbavte90950");
	}

}
