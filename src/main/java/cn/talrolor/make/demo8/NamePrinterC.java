/*
 * Twenty-five static methods that each print one fixed line to standard output, a different
 * literal from the ones in the sibling classes; the names parameter is accepted but never read.
 * There are no fields, so calls share no state and need no set order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterC {

	/**
	 * A null or empty names array causes no error, since the method only passes a constant to
	 * println; the printed line is the same whatever the array holds.
	 */
	public static void printName01(String[] names){
		// Editing this literal changes only this method's output; the other twenty-four methods
		// each carry their own copy of the same text.
		System.out.println("Pmpqlq24739");
	}
	public static void printName02(String[] names){
		System.out.println("Pmpqlq24739");
	}
	public static void printName03(String[] names){
		System.out.println("Pmpqlq24739");
	}
	public static void printName04(String[] names){
		System.out.println("Pmpqlq24739");
	}
	public static void printName05(String[] names){
		System.out.println("Pmpqlq24739");
	}
	public static void printName06(String[] names){
		System.out.println("Pmpqlq24739");
	}
	public static void printName07(String[] names){
		System.out.println("Pmpqlq24739");
	}
	public static void printName08(String[] names){
		System.out.println("Pmpqlq24739");
	}
	public static void printName09(String[] names){
		System.out.println("Pmpqlq24739");
	}
	public static void printName10(String[] names){
		System.out.println("Pmpqlq24739");
	}
	public static void printName11(String[] names){
		System.out.println("Pmpqlq24739");
	}
	public static void printName12(String[] names){
		System.out.println("Pmpqlq24739");
	}
	public static void printName13(String[] names){
		System.out.println("Pmpqlq24739");
	}
	public static void printName14(String[] names){
		System.out.println("Pmpqlq24739");
	}
	public static void printName15(String[] names){
		System.out.println("Pmpqlq24739");
	}
	public static void printName16(String[] names){
		System.out.println("Pmpqlq24739");
	}
	public static void printName17(String[] names){
		System.out.println("Pmpqlq24739");
	}
	public static void printName18(String[] names){
		System.out.println("Pmpqlq24739");
	}
	public static void printName19(String[] names){
		System.out.println("Pmpqlq24739");
	}
	public static void printName20(String[] names){
		System.out.println("Pmpqlq24739");
	}
	public static void printName21(String[] names){
		System.out.println("Pmpqlq24739");
	}
	public static void printName22(String[] names){
		System.out.println("Pmpqlq24739");
	}
	public static void printName23(String[] names){
		System.out.println("Pmpqlq24739");
	}
	public static void printName24(String[] names){
		System.out.println("Pmpqlq24739");
	}
	/**
	 * Last method; it prints the same text as printName01, so its numeric suffix does not select a
	 * different line.
	 */
	public static void printName25(String[] names){
		System.out.println("Pmpqlq24739");
	}
}
