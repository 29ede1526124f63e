/*
 * Declares static methods that each print one fixed string to standard output; they keep no state,
 * ignore their argument and do not depend on each other.
 */
package cn.talrolor.make.sample9;

public class PrinterSix {

	/**
	 * Since args is never read, null, empty or populated arrays all lead to the same single
	 * printed line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ilmxnr48035");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Ilmxnr48035");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Ilmxnr48035");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Ilmxnr48035");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Ilmxnr48035");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Ilmxnr48035");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Ilmxnr48035");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Ilmxnr48035");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Ilmxnr48035");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ilmxnr48035");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ilmxnr48035");
	}
	
	/**
	 * The last method prints the same literal as the others and calls nothing else.
	 */
	public static void printName12(String[] args) {
		System.out.println("Ilmxnr48035");
	}
	
}
