/*
 * A holder of static methods that each print the same fixed text on its own line to standard
 * output. The class has no fields, so calls share no state and need no particular order.
 */
package cn.talrolor.make.demo11;

public class FirstPrinter {
	/**
	 * The args parameter is never read, so null or empty input changes nothing.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Ddflur52047");
	}
	public static void printMessage02(String[] args){
		System.out.println("Ddflur52047");
	}
	public static void printMessage03(String[] args){
		System.out.println("Ddflur52047");
	}
	public static void printMessage04(String[] args){
		System.out.println("Ddflur52047");
	}
	public static void printMessage05(String[] args){
		System.out.println("Ddflur52047");
	}
	public static void printMessage06(String[] args){
		System.out.println("Ddflur52047");
	}
	public static void printMessage07(String[] args){
		System.out.println("Ddflur52047");
	}
	public static void printMessage08(String[] args){
		System.out.println("Ddflur52047");
	}
	public static void printMessage09(String[] args){
		System.out.println("Ddflur52047");
	}
	public static void printMessage10(String[] args){
		System.out.println("Ddflur52047");
	}
}
