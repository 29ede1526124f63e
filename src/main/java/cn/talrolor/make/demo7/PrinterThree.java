/*
 * Emits a single fixed text line to standard output from any one of a long series of static
 * methods that share the same body. The class keeps no fields, so no call affects a later one, and
 * calls may come in any order. The argument array is ignored by each method. The only effect of a
 * call is one printed line.
 */
package cn.talrolor.make.demo7;

/**
 * 类名: PrinterThree
 */ 
public class PrinterThree {
	/**
	 * Called statically, as PrinterThree.printLine01(args); no instance of the class is needed.
	 */
	public static void printLine01(String[] args) {
		
		// Writes the literal followed by the platform line separator to the current System.out
		// stream.
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine02(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine03(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine04(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine05(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine06(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine07(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine08(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine09(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	/**
	 * Identical to printLine01; the digits in the name do not change the text, the stream, or the
	 * line ending.
	 */
	public static void printLine10(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine11(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine12(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine13(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine14(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine15(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine16(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine17(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine18(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine19(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	/**
	 * The array parameter is never touched, so its length, contents and nullness have no effect on
	 * what is printed.
	 */
	public static void printLine20(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine21(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine22(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine23(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine24(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine25(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine26(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine27(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine28(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine29(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	/**
	 * Repeated calls print the same line each time; no counter or flag limits how often it
	 * appears.
	 */
	public static void printLine30(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine31(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine32(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine33(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine34(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine35(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine36(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine37(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine38(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine39(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	/**
	 * Output order across threads follows the order in which the println calls reach System.out;
	 * this class adds no ordering of its own.
	 */
	public static void printLine40(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine41(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine42(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine43(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine44(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine45(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine46(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine47(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	public static void printLine48(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
	
	/**
	 * Last method in the class; it behaves the same as printLine01.
	 */
	public static void printLine49(String[] args) {
		
		System.out.println("Iabcuk27804");
	}
}
