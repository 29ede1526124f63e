/*
 * Two static methods that print the same fixed literal and ignore args.
 */
package cn.talrolor.make.demo2;

public class PrinterG {
	
	public static void printMessage00(String[] args){
		System.out.println("Mtwapm13234");
	}
	
	public static void printMessage01(String[] args){
		System.out.println("Mtwapm13234");
	}
}
