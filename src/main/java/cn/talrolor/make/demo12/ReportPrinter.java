/*
 * Seven static methods, showName1 through showName7, each print one shared fixed text and a line
 * break to standard output, ignoring their argument. The class keeps no state, so calls are
 * independent.
 */
package cn.talrolor.make.demo12;

public class ReportPrinter {
	/**
	 * The args array is never read, so null is accepted without error.
	 */
	public static void showName1(String[] args) {
		System.out.println("Scopkq17569");
	} 
	public static void showName2(String[] args) {
		System.out.println("Scopkq17569");
	} 
	public static void showName3(String[] args) {
		System.out.println("Scopkq17569");
	} 
	public static void showName4(String[] args) {
		System.out.println("Scopkq17569");
	} 
	public static void showName5(String[] args) {
		System.out.println("Scopkq17569");
	} 
	public static void showName6(String[] args) {
		System.out.println("Scopkq17569");
	} 
	public static void showName7(String[] args) {
		// Same single line as the other six; the output does not show which method ran.
		System.out.println("Scopkq17569");
	} 
}
