/*
 * A plain Java class with no Android dependency and no fields. Each of its 26 static methods
 * ignores its String[] argument and prints the same fixed string literal on its own line to
 * System.out. No method calls another, so no call order is needed, and callers reach them by class
 * name, as in MessageLoggerA.printOwnName1(null).
 */
package cn.talrolor.make.demo10;

public class MessageLoggerA
{
	/**
	 * The argument is not read, so passing null does not throw. Calling this twice prints the
	 * literal twice, each copy followed by the platform line separator.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Alxarg26679");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Alxarg26679");
	}
	/**
	 * Methods with the same names exist in the other MessageLogger classes, so the class name in
	 * each call decides which literal is printed.
	 */
	public static void printOwnName26(String[] args) {
		System.out.println("Alxarg26679");
	}
}
