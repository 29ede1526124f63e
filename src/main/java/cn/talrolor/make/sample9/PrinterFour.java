/*
 * Holds static methods that each write one fixed string to standard output, keeping no state and
 * ignoring their argument, so any order of calls gives identical output.
 */
package cn.talrolor.make.sample9;

public class PrinterFour {

	/**
	 * Because args is never touched, passing null causes no error and any contents are ignored.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hyvhpq47832");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Hyvhpq47832");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Hyvhpq47832");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Hyvhpq47832");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Hyvhpq47832");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Hyvhpq47832");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Hyvhpq47832");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Hyvhpq47832");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Hyvhpq47832");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Hyvhpq47832");
	}
	
	/**
	 * Behaves exactly like the other methods; only the numeric suffix tells them apart.
	 */
	public static void printName11(String[] args) {
		System.out.println("Hyvhpq47832");
	}
	
}
