/*
 * Prints one fixed text line to standard output from any of 25 static methods, each writing the
 * same literal. No fields exist, so calls share no state, may run in any order and any number of
 * times, and return nothing.
 */
package cn.talrolor.make.greeting;

public class PrintHelperAlpha {

	/**
	 * The parameter list matches a main method's, but only a method named main is a JVM entry
	 * point, so this runs only when other code calls it. The output is the same whatever args
	 * holds, null included, because the array is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		// println writes the text followed by the platform line separator.
		System.out.println("Ljmtqf16954");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ljmtqf16954");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ljmtqf16954");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ljmtqf16954");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ljmtqf16954");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ljmtqf16954");
	}
	public static void printLine07(String[] args) {
		// Identical string literals are interned, so every method here prints the same String
		// instance; editing one literal changes only that method's output.
		System.out.println("Ljmtqf16954");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ljmtqf16954");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ljmtqf16954");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ljmtqf16954");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ljmtqf16954");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ljmtqf16954");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ljmtqf16954");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ljmtqf16954");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ljmtqf16954");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ljmtqf16954");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ljmtqf16954");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ljmtqf16954");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ljmtqf16954");
	}
	public static void printLine20(String[] args) {
		System.out.println("Ljmtqf16954");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ljmtqf16954");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ljmtqf16954");
	}
	public static void printLine23(String[] args) {
		System.out.println("Ljmtqf16954");
	}
	public static void printLine24(String[] args) {
		System.out.println("Ljmtqf16954");
	}
	public static void printLine25(String[] args) {
		System.out.println("Ljmtqf16954");
	}
}
