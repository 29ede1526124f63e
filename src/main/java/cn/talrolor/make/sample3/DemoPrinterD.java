/*
 * Twenty-three public static methods each write one identical fixed line to standard output via
 * System.out.println. They keep no state, return nothing and never read args, so any call sequence
 * just yields that many copies of the line; for example, calling printTag01 then printTag23 prints
 * the text twice.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterD{
	/**
	 * Passing null instead of an array still prints the line, because the body never dereferences
	 * args; each method below repeats this body exactly.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Wssdfy30571");
	}
public static void printTag02(String[] args) {
		System.out.println("Wssdfy30571");
	}
public static void printTag03(String[] args) {
		System.out.println("Wssdfy30571");
	}
public static void printTag04(String[] args) {
		System.out.println("Wssdfy30571");
	}
public static void printTag05(String[] args) {
		System.out.println("Wssdfy30571");
	}
public static void printTag06(String[] args) {
		System.out.println("Wssdfy30571");
	}
public static void printTag07(String[] args) {
		System.out.println("Wssdfy30571");
	}
public static void printTag08(String[] args) {
		System.out.println("Wssdfy30571");
	}
public static void printTag09(String[] args) {
		System.out.println("Wssdfy30571");
	}
public static void printTag10(String[] args) {
		System.out.println("Wssdfy30571");
	}
public static void printTag11(String[] args) {
		System.out.println("Wssdfy30571");
	}
public static void printTag12(String[] args) {
		System.out.println("Wssdfy30571");
	}
public static void printTag13(String[] args) {
		System.out.println("Wssdfy30571");
	}
public static void printTag14(String[] args) {
		System.out.println("Wssdfy30571");
	}
public static void printTag15(String[] args) {
		System.out.println("Wssdfy30571");
	}
public static void printTag16(String[] args) {
		System.out.println("Wssdfy30571");
	}
public static void printTag17(String[] args) {
		System.out.println("Wssdfy30571");
	}
public static void printTag18(String[] args) {
		System.out.println("Wssdfy30571");
	}
public static void printTag19(String[] args) {
		System.out.println("Wssdfy30571");
	}
public static void printTag20(String[] args) {
		System.out.println("Wssdfy30571");
	}
public static void printTag21(String[] args) {
		System.out.println("Wssdfy30571");
	}
public static void printTag22(String[] args) {
		System.out.println("Wssdfy30571");
	}
public static void printTag23(String[] args) {
		System.out.println("Wssdfy30571");
	}
}
