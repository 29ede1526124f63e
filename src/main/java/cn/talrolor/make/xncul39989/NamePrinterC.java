/*
 * Thirty-eight static methods each print the same fixed literal on its own line of standard
 * output. They keep no state and return nothing, so any of them can stand in for another, calls
 * may come in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.xncul39989;

/**
 * 名称打印器
 */
public class NamePrinterC {

	/**
	 * Whatever array is passed, including null, the output is unchanged since the body never looks
	 * at it.
	 */
	public static void printName1(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName2(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName3(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName4(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	/**
	 * The literal is a compile-time constant, so every call prints exactly the same characters.
	 */
	public static void printName5(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName6(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName7(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName8(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName9(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName10(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName11(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName12(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	/**
	 * No checked exception can escape; a failed write only sets the PrintStream error flag that
	 * checkError reports.
	 */
	public static void printName13(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName14(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName15(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName16(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName17(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName18(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName19(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName20(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	/**
	 * Calling this twice writes two identical lines; nothing records that it already ran.
	 */
	public static void printName21(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName22(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName23(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName24(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName25(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName26(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName27(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName28(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	/**
	 * Output uses the platform line separator, so the trailing bytes differ between systems with
	 * different separators.
	 */
	public static void printName29(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName30(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName31(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName32(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName33(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName34(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName35(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName36(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName37(String[] struct) {
		System.out.println("Aqvxqm92255");
	} 


	public static void printName38(String[] struct) {
		// As the last of the thirty-eight, it behaves exactly like the first, reading no field and
		// leaving none changed.
		System.out.println("Aqvxqm92255");
	} 

}
