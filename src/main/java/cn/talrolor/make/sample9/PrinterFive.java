/*
 * Groups static methods that each print the same fixed string to standard output, with no fields,
 * no shared state and no dependence on their argument.
 */
package cn.talrolor.make.sample9;

public class PrinterFive {

	/**
	 * The array is never read, so null or empty input is accepted and the output stays the same.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ikgahs38325");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Ikgahs38325");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Ikgahs38325");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Ikgahs38325");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Ikgahs38325");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Ikgahs38325");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Ikgahs38325");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Ikgahs38325");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Ikgahs38325");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ikgahs38325");
	}
	
	public static void printName11(String[] args) {
		// Same body as every other method here; none delegates, so editing one leaves the rest as
		// they are.
		System.out.println("Ikgahs38325");
	}
	
}
