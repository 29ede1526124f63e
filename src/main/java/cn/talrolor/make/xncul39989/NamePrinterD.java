/*
 * Thirty-three static methods each write the same fixed literal as one line to standard output,
 * with no return value and no shared state, so they may run in any order and any number of times.
 */
package cn.talrolor.make.xncul39989;

/**
 * 名称打印器
 */
public class NamePrinterD {

	/**
	 * The parameter is never read, so null or an empty array prints the same line.
	 */
	public static void printName1(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName2(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName3(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName4(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName5(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName6(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	/**
	 * Static access means no instance is needed; the class only has the implicit public
	 * no-argument constructor.
	 */
	public static void printName7(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName8(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName9(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName10(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName11(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName12(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName13(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	/**
	 * If standard output was redirected with System.setOut, this line lands in the new stream.
	 */
	public static void printName14(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName15(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName16(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName17(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName18(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName19(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName20(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName21(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName22(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	/**
	 * Write errors stay hidden inside PrintStream, which sets its error flag instead of throwing,
	 * so this never fails for the caller.
	 */
	public static void printName23(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName24(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName25(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName26(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName27(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName28(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	/**
	 * A caller cannot tell from a return value which method ran, since all print the same
	 * characters and return nothing.
	 */
	public static void printName29(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName30(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName31(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName32(String[] struct) {
		System.out.println("Bsuhrx45241");
	} 


	public static void printName33(String[] struct) {
		// Running every method once in turn yields thirty-three identical lines, one per call.
		System.out.println("Bsuhrx45241");
	} 

}
