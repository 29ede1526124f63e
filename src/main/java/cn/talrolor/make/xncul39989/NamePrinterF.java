/*
 * Thirty-one static methods each print the same fixed literal on its own line to standard output;
 * they return nothing and share no state, so they are interchangeable and call order only affects
 * how many lines appear.
 */
package cn.talrolor.make.xncul39989;

/**
 * 名称打印器
 */
public class NamePrinterF {

	/**
	 * Passing null is allowed, as the body never dereferences the array.
	 */
	public static void printName1(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName2(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName3(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName4(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName5(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName6(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	/**
	 * The literal is a constant, so the printed text never varies between calls or runs.
	 */
	public static void printName7(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName8(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName9(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName10(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName11(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName12(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName13(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName14(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	/**
	 * Output follows whatever stream System.setOut last installed, not necessarily the console.
	 */
	public static void printName15(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName16(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName17(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName18(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName19(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName20(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName21(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName22(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	/**
	 * A failed write leaves only the PrintStream error flag set; no exception reaches the caller.
	 */
	public static void printName23(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName24(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName25(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName26(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName27(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	/**
	 * Because nothing is returned, tests must capture standard output to observe this method's
	 * effect.
	 */
	public static void printName28(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName29(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName30(String[] struct) {
		System.out.println("Csbcxr3281");
	} 


	public static void printName31(String[] struct) {
		// As the last method in the class, it matches the first exactly, printing one line ending
		// in the platform separator.
		System.out.println("Csbcxr3281");
	} 

}
