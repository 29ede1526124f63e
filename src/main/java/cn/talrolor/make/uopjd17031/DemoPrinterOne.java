/*
 * Collects 46 static methods that each print the same string literal to standard output with a
 * trailing line separator. No method reads its argument, returns a value or touches shared state.
 * The result of any call is therefore fixed, and the methods can be called in any order, any
 * number of times, from any thread. Output from concurrent calls interleaves line by line on
 * System.out.
 */
package cn.talrolor.make.uopjd17031;

/**
 * This is a plain utility class with only static members and no dependency on Android or on the
 * activities.
 */
public class DemoPrinterOne {
	/**
	 * Each printOneNN method ignores args, so a null, empty or populated array produces the same
	 * single line.
	 */
	public static void printOne01(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne02(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne03(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne04(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne05(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne06(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne07(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne08(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne09(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne10(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne11(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne12(String[] args){
		System.out.println("Degsbu99015");
	}
	/**
	 * Every method in this class has an identical body; only the numeric suffix of the name tells
	 * them apart, so callers must use the exact name.
	 */
	public static void printOne13(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne14(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne15(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne16(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne17(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne18(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne19(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne20(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne21(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne22(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne23(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne24(String[] args){
		System.out.println("Degsbu99015");
	}
	/**
	 * Calling several of these in a row prints the same line once per call, for example three
	 * calls give three identical lines.
	 */
	public static void printOne25(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne26(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne27(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne28(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne29(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne30(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne31(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne32(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne33(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne34(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne35(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne36(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne37(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne38(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne39(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne40(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne41(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne42(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne43(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne44(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne45(String[] args){
		System.out.println("Degsbu99015");
	}
	public static void printOne46(String[] args){
		// This is the last of the 46 methods; the literal is repeated in each one, so changing the
		// text means editing all 46 copies.
		System.out.println("Degsbu99015");
	}
}
