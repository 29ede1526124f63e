/*
 * Six static methods that ignore their String array argument and each write the same fixed line to
 * standard output; they share no state, so the order of calls never matters.
 */
package cn.talrolor.make.svixv55856;

public class ErrorPrinter {

	public static void printName1(String [] args){
		System.out.println("Syltjo26614");
	}
	public static void printName2(String [] args){
		System.out.println("Syltjo26614");
	}
	public static void printName3(String [] args){
		System.out.println("Syltjo26614");
	}
	public static void printName4(String [] args){
		System.out.println("Syltjo26614");
	}
	public static void printName5(String [] args){
		System.out.println("Syltjo26614");
	}
	public static void printName6(String [] args){
		System.out.println("Syltjo26614");
	}

}
