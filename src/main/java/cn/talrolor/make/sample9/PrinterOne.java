/*
 * Collects static methods that each print the same fixed string and a line break to standard
 * output. They keep no state and do not depend on one another, so they can be called in any order,
 * from any thread, and without creating an instance of the class.
 */
package cn.talrolor.make.sample9;

public class PrinterOne {

	/**
	 * The argument is never read, so null, an empty array or any strings all produce exactly one
	 * identical line of output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gnledv79680");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Gnledv79680");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Gnledv79680");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Gnledv79680");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Gnledv79680");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Gnledv79680");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Gnledv79680");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Gnledv79680");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Gnledv79680");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Gnledv79680");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Gnledv79680");
	}
	
	/**
	 * Each method repeats the println instead of calling a shared helper, so changing the printed
	 * text means editing every method.
	 */
	public static void printName12(String[] args) {
		System.out.println("Gnledv79680");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Gnledv79680");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Gnledv79680");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Gnledv79680");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Gnledv79680");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Gnledv79680");
	}
	
	/**
	 * The final method is no different from the first; all of them print the same literal.
	 */
	public static void printName18(String[] args) {
		System.out.println("Gnledv79680");
	}
	
}
