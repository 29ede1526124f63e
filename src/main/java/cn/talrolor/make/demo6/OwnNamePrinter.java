/*
 * Holds 19 static methods that each write the same fixed literal as one line to standard output.
 * They keep no state, ignore their argument and use no Android classes, so any of them can run
 * alone, in any order, on a plain JVM as well.
 */
package cn.talrolor.make.demo6;

public class OwnNamePrinter {
	/**
	 * printOwnName1(null) and printOwnName1(new String[0]) give the same output, since args is
	 * never read.
	 */
	public static void printOwnName1(String[] args){
		System.out.println("Kxklvg23520");
	}	
	public static void printOwnName2(String[] args){
		System.out.println("Kxklvg23520");
	}	
	public static void printOwnName3(String[] args){
		System.out.println("Kxklvg23520");
	}	
	public static void printOwnName4(String[] args){
		System.out.println("Kxklvg23520");
	}	
	public static void printOwnName5(String[] args){
		System.out.println("Kxklvg23520");
	}	
	public static void printOwnName6(String[] args){
		System.out.println("Kxklvg23520");
	}	
	public static void printOwnName7(String[] args){
		System.out.println("Kxklvg23520");
	}	
	public static void printOwnName8(String[] args){
		System.out.println("Kxklvg23520");
	}	
	public static void printOwnName9(String[] args){
		System.out.println("Kxklvg23520");
	}	
	public static void printOwnName10(String[] args){
		System.out.println("Kxklvg23520");
	}	
	public static void printOwnName11(String[] args){
		System.out.println("Kxklvg23520");
	}	
	public static void printOwnName12(String[] args){
		System.out.println("Kxklvg23520");
	}	
	public static void printOwnName13(String[] args){
		System.out.println("Kxklvg23520");
	}	
	public static void printOwnName14(String[] args){
		System.out.println("Kxklvg23520");
	}	
	public static void printOwnName15(String[] args){
		System.out.println("Kxklvg23520");
	}	
	public static void printOwnName16(String[] args){
		System.out.println("Kxklvg23520");
	}	
	public static void printOwnName17(String[] args){
		System.out.println("Kxklvg23520");
	}	
	public static void printOwnName18(String[] args){
		System.out.println("Kxklvg23520");
	}	
	/**
	 * This is the last copy, numbered 19. The numbers run from 1 without gaps, so a new one would
	 * be printOwnName20.
	 */
	public static void printOwnName19(String[] args){
		System.out.println("Kxklvg23520");
	}	
}
