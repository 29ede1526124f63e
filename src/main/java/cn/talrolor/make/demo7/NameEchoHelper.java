/*
 * Seventeen static methods, printName1 through printName17, each write the same fixed literal to
 * standard output as one line and return. None of them reads its args array, keeps state or calls
 * another, so they can run in any order, any number of times, and print identical text.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no fields and only static methods, so callers never need an instance.
 */
public class NameEchoHelper {
	/**
	 * Because args is never read, a null or empty array prints the same single line as any other
	 * input.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xrofsp53505");
	}
	public static void printName2(String[] args) {
		System.out.println("Xrofsp53505");
	}
	public static void printName3(String[] args) {
		System.out.println("Xrofsp53505");
	}
	public static void printName4(String[] args) {
		System.out.println("Xrofsp53505");
	}
	public static void printName5(String[] args) {
		System.out.println("Xrofsp53505");
	}
	public static void printName6(String[] args) {
		System.out.println("Xrofsp53505");
	}
	public static void printName7(String[] args) {
		System.out.println("Xrofsp53505");
	}
	public static void printName8(String[] args) {
		System.out.println("Xrofsp53505");
	}
	public static void printName9(String[] args) {
		System.out.println("Xrofsp53505");
	}
	public static void printName10(String[] args) {
		System.out.println("Xrofsp53505");
	}
	public static void printName11(String[] args) {
		System.out.println("Xrofsp53505");
	}
	public static void printName12(String[] args) {
		System.out.println("Xrofsp53505");
	}
	public static void printName13(String[] args) {
		System.out.println("Xrofsp53505");
	}
	public static void printName14(String[] args) {
		System.out.println("Xrofsp53505");
	}
	public static void printName15(String[] args) {
		System.out.println("Xrofsp53505");
	}
	public static void printName16(String[] args) {
		System.out.println("Xrofsp53505");
	}
	/**
	 * Each method holds its own copy of the literal, so editing the text in one method leaves the
	 * other sixteen printing the old value.
	 */
	public static void printName17(String[] args) {
		System.out.println("Xrofsp53505");
	}

}
