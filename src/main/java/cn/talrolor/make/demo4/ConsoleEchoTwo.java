/*
 * Holds fifteen static methods, each writing the same fixed literal as one line to standard
 * output. They share no state, so any order or number of calls just prints that many identical
 * lines.
 */
package cn.talrolor.make.demo4;

public class ConsoleEchoTwo {
	/**
	 * The args parameter is never read, so a null, empty or filled array all produce the same
	 * output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Eqvxtu44506");
	}

	public static void printLine02(String[] args) {
		System.out.println("Eqvxtu44506");
	}

	public static void printLine03(String[] args) {
		System.out.println("Eqvxtu44506");
	}

	public static void printLine04(String[] args) {
		System.out.println("Eqvxtu44506");
	}

	public static void printLine05(String[] args) {
		System.out.println("Eqvxtu44506");
	}

	public static void printLine06(String[] args) {
		System.out.println("Eqvxtu44506");
	}

	public static void printLine07(String[] args) {
		System.out.println("Eqvxtu44506");
	}

	public static void printLine08(String[] args) {
		System.out.println("Eqvxtu44506");
	}

	public static void printLine09(String[] args) {
		System.out.println("Eqvxtu44506");
	}

	public static void printLine10(String[] args) {
		System.out.println("Eqvxtu44506");
	}

	public static void printLine11(String[] args) {
		System.out.println("Eqvxtu44506");
	}

	public static void printLine12(String[] args) {
		System.out.println("Eqvxtu44506");
	}

	public static void printLine13(String[] args) {
		System.out.println("Eqvxtu44506");
	}

	public static void printLine14(String[] args) {
		System.out.println("Eqvxtu44506");
	}

	/**
	 * The last method matches printLine01 exactly; the number in its name only tells the methods
	 * apart.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Eqvxtu44506");
	}

}
