/*
 * Ten static methods, showName1 through showName10, each print one shared fixed text and a line
 * break to standard output. They ignore their arguments and the class holds no state, so calls are
 * independent of order and of each other.
 */
package cn.talrolor.make.demo12;

public class NoticePrinter {
	/**
	 * args is never read, so null or an empty array behaves the same as any other input.
	 */
	public static void showName1(String[] args) {
		System.out.println("Uppxwj93406");
	} 
	public static void showName2(String[] args) {
		System.out.println("Uppxwj93406");
	} 
	public static void showName3(String[] args) {
		System.out.println("Uppxwj93406");
	} 
	public static void showName4(String[] args) {
		System.out.println("Uppxwj93406");
	} 
	public static void showName5(String[] args) {
		System.out.println("Uppxwj93406");
	} 
	/**
	 * A single println per call, so each call adds one line; the line does not identify which
	 * method produced it.
	 */
	public static void showName6(String[] args) {
		System.out.println("Uppxwj93406");
	} 
	public static void showName7(String[] args) {
		System.out.println("Uppxwj93406");
	} 
	public static void showName8(String[] args) {
		System.out.println("Uppxwj93406");
	} 
	public static void showName9(String[] args) {
		System.out.println("Uppxwj93406");
	} 
	public static void showName10(String[] args) {
		// Same body as the other nine; changing the text means editing all ten copies.
		System.out.println("Uppxwj93406");
	} 
}
