/*
 * Groups 15 static methods that each print one fixed string literal to standard output, followed
 * by a line separator. Nothing is shared between the methods, so each call stands alone.
 */
package cn.talrolor.make.uopjd17031;

/**
 * This is a plain class with no Android dependency, so its methods can be called from any context.
 */
public class DemoPrinterFive {
	/**
	 * The args parameter is never read; passing null is harmless, and each call writes exactly one
	 * line.
	 */
	public static void printFive01(String[] args){
		System.out.println("Ghoien21772");
	}
	public static void printFive02(String[] args){
		System.out.println("Ghoien21772");
	}
	public static void printFive03(String[] args){
		System.out.println("Ghoien21772");
	}
	public static void printFive04(String[] args){
		System.out.println("Ghoien21772");
	}
	public static void printFive05(String[] args){
		System.out.println("Ghoien21772");
	}
	public static void printFive06(String[] args){
		System.out.println("Ghoien21772");
	}
	public static void printFive07(String[] args){
		System.out.println("Ghoien21772");
	}
	public static void printFive08(String[] args){
		System.out.println("Ghoien21772");
	}
	public static void printFive09(String[] args){
		System.out.println("Ghoien21772");
	}
	public static void printFive10(String[] args){
		System.out.println("Ghoien21772");
	}
	public static void printFive11(String[] args){
		System.out.println("Ghoien21772");
	}
	public static void printFive12(String[] args){
		System.out.println("Ghoien21772");
	}
	public static void printFive13(String[] args){
		System.out.println("Ghoien21772");
	}
	public static void printFive14(String[] args){
		System.out.println("Ghoien21772");
	}
	public static void printFive15(String[] args){
		// This method prints the same literal as the other 14, so changing the text means editing
		// every copy.
		System.out.println("Ghoien21772");
	}
}
