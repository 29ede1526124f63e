/*
 * Thirty-two static methods each print one fixed literal, the same in each, as a line on standard
 * output; none reads or writes a field or returns a value, so results never depend on call order
 * or on which method was chosen.
 */
package cn.talrolor.make.xncul39989;

/**
 * 名称打印器
 */
public class NamePrinterE {

	/**
	 * The array argument plays no part, so null, empty and non-empty arrays give the same line.
	 */
	public static void printName1(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName2(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName3(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName4(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName5(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	/**
	 * Each call adds exactly one line, so the number of printed lines equals the number of calls.
	 */
	public static void printName6(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName7(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName8(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName9(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName10(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName11(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName12(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName13(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName14(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	/**
	 * PrintStream does not throw IOException from println; failures show only through
	 * System.out.checkError().
	 */
	public static void printName15(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName16(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName17(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName18(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName19(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName20(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName21(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName22(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	/**
	 * A stream installed by System.setOut receives this line in place of the console.
	 */
	public static void printName23(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName24(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName25(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName26(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	/**
	 * No instance is required; invoke it on the class name.
	 */
	public static void printName27(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName28(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName29(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName30(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName31(String[] struct) {
		System.out.println("Cmiqko58867");
	} 


	public static void printName32(String[] struct) {
		// The line ends with the platform separator, so byte-level checks of the output depend on
		// the system it runs on.
		System.out.println("Cmiqko58867");
	} 

}
