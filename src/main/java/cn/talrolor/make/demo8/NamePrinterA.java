/*
 * Thirteen static methods each write the same fixed literal plus a line separator to standard
 * output; they share no state, return nothing and can run in any order or any number of times,
 * each call adding one line.
 */
package cn.talrolor.make.demo8;

/**
 * 名称打印器
 */
public class NamePrinterA {

	/**
	 * Passing null or an empty array prints the same line, because the body never reads the
	 * parameter.
	 */
	public static void printName1(String[] struct) {
		System.out.println("Yxjbcn72515");
	} 


	public static void printName2(String[] struct) {
		System.out.println("Yxjbcn72515");
	} 


	public static void printName3(String[] struct) {
		System.out.println("Yxjbcn72515");
	} 


	public static void printName4(String[] struct) {
		System.out.println("Yxjbcn72515");
	} 


	public static void printName5(String[] struct) {
		System.out.println("Yxjbcn72515");
	} 


	public static void printName6(String[] struct) {
		System.out.println("Yxjbcn72515");
	} 


	public static void printName7(String[] struct) {
		System.out.println("Yxjbcn72515");
	} 


	public static void printName8(String[] struct) {
		System.out.println("Yxjbcn72515");
	} 


	public static void printName9(String[] struct) {
		System.out.println("Yxjbcn72515");
	} 


	public static void printName10(String[] struct) {
		System.out.println("Yxjbcn72515");
	} 


	public static void printName11(String[] struct) {
		System.out.println("Yxjbcn72515");
	} 


	public static void printName12(String[] struct) {
		System.out.println("Yxjbcn72515");
	} 


	public static void printName13(String[] struct) {
		System.out.println("Yxjbcn72515");
	} 

}
