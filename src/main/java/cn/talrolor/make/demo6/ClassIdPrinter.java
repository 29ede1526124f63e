/*
 * Seventeen static methods print the same fixed literal to standard output, one line per call.
 * They share no state and ignore their argument, so the order of calls never changes what appears,
 * only how many lines appear.
 */
package cn.talrolor.make.demo6;

public class ClassIdPrinter {
	/**
	 * The parameter list matches a program entry point, but the name is not main, so the JVM never
	 * starts here; this runs only when called directly.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Jnjaia83096");
	}

	public static void printLine2(String[] args) {
		System.out.println("Jnjaia83096");
	}

	public static void printLine3(String[] args) {
		System.out.println("Jnjaia83096");
	}

	public static void printLine4(String[] args) {
		System.out.println("Jnjaia83096");
	}

	public static void printLine5(String[] args) {
		System.out.println("Jnjaia83096");
	}

	public static void printLine6(String[] args) {
		System.out.println("Jnjaia83096");
	}

	public static void printLine7(String[] args) {
		System.out.println("Jnjaia83096");
	}

	public static void printLine8(String[] args) {
		System.out.println("Jnjaia83096");
	}

	public static void printLine9(String[] args) {
		System.out.println("Jnjaia83096");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jnjaia83096");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jnjaia83096");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jnjaia83096");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jnjaia83096");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jnjaia83096");
	}

	public static void printLine15(String[] args) {
		System.out.println("Jnjaia83096");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jnjaia83096");
	}

	/**
	 * Passing null works as well as any array, because the parameter is never dereferenced.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Jnjaia83096");
	}
}
