/*
 * Thirty-five static methods, showName1 through showName35, each print one shared fixed text and a
 * line break to standard output. None reads its args parameter, and the class has no fields, so
 * each call is self-contained and order does not matter. A run of calls produces that one line
 * repeated once per call.
 */
package cn.talrolor.make.demo12;

public class StatusPrinter {
	/**
	 * args is never dereferenced, so null, empty or any array prints the same line.
	 */
	public static void showName1(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName2(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName3(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName4(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName5(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName6(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName7(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName8(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName9(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName10(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName11(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	/**
	 * One println per call, so exactly one line is added to standard output each time.
	 */
	public static void showName12(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName13(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName14(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName15(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName16(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName17(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName18(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName19(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName20(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName21(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName22(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	/**
	 * On Android, this output reaches logcat under the System.out tag rather than any visible
	 * screen.
	 */
	public static void showName23(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName24(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName25(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName26(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName27(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName28(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName29(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName30(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName31(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName32(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName33(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName34(String[] args) {
		System.out.println("Sfdftv68301");
	} 
	public static void showName35(String[] args) {
		// Last of thirty-five identical bodies; changing the printed text means editing all of
		// them.
		System.out.println("Sfdftv68301");
	} 
}
