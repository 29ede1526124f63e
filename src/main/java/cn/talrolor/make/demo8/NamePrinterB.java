/*
 * Forty static methods each print one fixed literal, identical across all of them, as a single
 * line on standard output. Nothing is returned and no field is read or written, so the methods are
 * interchangeable and their call order does not change the output beyond how many lines appear.
 */
package cn.talrolor.make.demo8;

/**
 * 名称打印器
 */
public class NamePrinterB {

	/**
	 * The array argument has no effect; null, empty or filled arrays all yield the same output.
	 */
	public static void printName1(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName2(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName3(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName4(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName5(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	/**
	 * Because the class holds only static members, callers invoke these methods on the class
	 * itself and need no instance.
	 */
	public static void printName6(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName7(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName8(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName9(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName10(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	/**
	 * Write problems do not surface here: PrintStream swallows IOException and only sets an error
	 * flag, which a caller can inspect with System.out.checkError().
	 */
	public static void printName11(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName12(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName13(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName14(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName15(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName16(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName17(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName18(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName19(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	/**
	 * If System.setOut has replaced the standard stream, the line goes to that replacement instead
	 * of the console.
	 */
	public static void printName20(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName21(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName22(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName23(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName24(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName25(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName26(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName27(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName28(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	/**
	 * The line ends with the platform line separator, so the exact bytes written differ between
	 * systems that use different separators.
	 */
	public static void printName29(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName30(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName31(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName32(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName33(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName34(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName35(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName36(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName37(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName38(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName39(String[] struct) {
		System.out.println("Yygemq74023");
	} 


	public static void printName40(String[] struct) {
		// With no return value, a caller can confirm this ran only by watching the printed stream;
		// for example, two calls give two identical lines.
		System.out.println("Yygemq74023");
	} 

}
