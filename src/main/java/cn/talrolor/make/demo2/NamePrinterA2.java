/*
 * Eleven static methods, printName1 to printName11, each print the same fixed text and a line
 * break to standard output. They share no state and ignore their argument. The class has no main
 * method, so the java launcher cannot start it directly; callers must invoke a method by name.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA2 {
	/**
	 * Ignores args. Every sibling method prints the identical string, so choosing between them
	 * changes nothing in the output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ruecil39572");
	}
	public static void printName2(String[] args) {
		System.out.println("Ruecil39572");
	}
	public static void printName3(String[] args) {
		System.out.println("Ruecil39572");
	}
	public static void printName4(String[] args) {
		System.out.println("Ruecil39572");
	}
	public static void printName5(String[] args) {
		System.out.println("Ruecil39572");
	}
	public static void printName6(String[] args) {
		System.out.println("Ruecil39572");
	}
	public static void printName7(String[] args) {
		System.out.println("Ruecil39572");
	}
	public static void printName8(String[] args) {
		System.out.println("Ruecil39572");
	}
	public static void printName9(String[] args) {
		System.out.println("Ruecil39572");
	}
	public static void printName10(String[] args) {
		System.out.println("Ruecil39572");
	}
	public static void printName11(String[] args) {
		System.out.println("Ruecil39572");
	}
}
