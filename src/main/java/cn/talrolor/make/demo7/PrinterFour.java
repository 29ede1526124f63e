/*
 * Writes one fixed text line to standard output from any of a series of static methods that share
 * the same body. The class has no fields, so calls keep no state between them and their order does
 * not matter. Each call prints the line once more. The argument array is never read, so callers
 * may pass null or an empty array.
 */
package cn.talrolor.make.demo7;

/**
 * 类名: PrinterFour
 */ 
public class PrinterFour {

	/**
	 * Output goes through System.out.println, which appends the platform line separator, so each
	 * call ends its own line.
	 */
	public static void printLine01(String[] args) {
		
		// The literal is printed exactly as written. Each method holds its own copy, so changing
		// it here changes only this method's output.
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine02(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine03(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine04(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine05(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine06(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine07(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine08(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine09(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	/**
	 * Behaves the same as printLine01; the number in the name selects no different text or format.
	 */
	public static void printLine10(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine11(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine12(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine13(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine14(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine15(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine16(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine17(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine18(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine19(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine20(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine21(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine22(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	/**
	 * Like the others, this prints to whatever stream System.out currently refers to, so
	 * redirecting it with System.setOut changes where the line goes.
	 */
	public static void printLine23(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine24(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine25(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine26(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine27(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine28(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine29(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine30(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine31(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine32(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine33(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine34(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine35(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	public static void printLine36(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
	
	/**
	 * Last method of the series; a call here prints the same text as any earlier one.
	 */
	public static void printLine37(String[] args) {
		
		System.out.println("Iuroyq53254");
	}
}
