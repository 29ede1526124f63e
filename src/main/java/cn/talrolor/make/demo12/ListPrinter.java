/*
 * Thirty-one static methods, showName1 through showName31, each print one and the same fixed text
 * plus a line break to standard output. None reads its args parameter, and the class has no
 * fields. Calls therefore do not affect one another and may come in any order or from any thread.
 * Because the text is identical, the output cannot show which of the methods produced a given
 * line.
 */
package cn.talrolor.make.demo12;

public class ListPrinter {
	/**
	 * The args parameter is never read; a null array is fine here because it is never
	 * dereferenced.
	 */
	public static void showName1(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName2(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName3(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName4(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName5(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName6(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName7(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName8(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName9(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName10(String[] args) {
		// Output is a single println, so each call adds exactly one line to standard output.
		System.out.println("Snkpxv74048");
	} 
	public static void showName11(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName12(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName13(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName14(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName15(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName16(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName17(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName18(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName19(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName20(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName21(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName22(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName23(String[] args) {
		// On Android this text reaches logcat under the System.out tag, not a screen or file.
		System.out.println("Snkpxv74048");
	} 
	public static void showName24(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName25(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName26(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName27(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName28(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName29(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName30(String[] args) {
		System.out.println("Snkpxv74048");
	} 
	public static void showName31(String[] args) {
		// Identical body to the thirty methods above; a change to the printed text has to be made
		// in each copy.
		System.out.println("Snkpxv74048");
	} 
}
