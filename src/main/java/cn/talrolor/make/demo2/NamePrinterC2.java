/*
 * Writes one fixed string, followed by a line separator, to standard output from each of
 * twenty-five static methods. The methods keep no state and never read their argument array. main
 * serves as the launch entry point, and printName2 to printName25 repeat its body exactly.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC2 {
	/**
	 * The entry point when this class is run as a program. It prints the class's fixed text once
	 * and exits normally, and command-line arguments are ignored.
	 */
	public static void main(String[] args) {
		System.out.println("Skrlil82688");
	}
	/**
	 * Same output as main. Because the parameter is unused, a null array is accepted.
	 */
	public static void printName2(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName3(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName4(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName5(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName6(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName7(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName8(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName9(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName10(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName11(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName12(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName13(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName14(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName15(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName16(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName17(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName18(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName19(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName20(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName21(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName22(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName23(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName24(String[] args) {
		System.out.println("Skrlil82688");
	}
	public static void printName25(String[] args) {
		// Final copy. Changing the printed text requires editing all twenty-five bodies, main
		// included, to keep them consistent.
		System.out.println("Skrlil82688");
	}
}
