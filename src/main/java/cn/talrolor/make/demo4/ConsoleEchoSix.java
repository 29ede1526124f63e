/*
 * Groups eighteen static methods that each print the same fixed literal as one line on standard
 * output. The methods keep no state, so calling them in any order, or calling one repeatedly, only
 * adds more identical lines.
 */
package cn.talrolor.make.demo4;

public class ConsoleEchoSix {
	/**
	 * Output does not depend on args: the array is never read, so a null or empty array prints the
	 * same line.
	 */
	public static void printLine01(String[] args) {
		// println writes the text followed by the line separator to the stream currently set as
		// System.out.
		System.out.println("Gdetcm23156");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gdetcm23156");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gdetcm23156");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gdetcm23156");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gdetcm23156");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gdetcm23156");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gdetcm23156");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gdetcm23156");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gdetcm23156");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gdetcm23156");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gdetcm23156");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gdetcm23156");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gdetcm23156");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gdetcm23156");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gdetcm23156");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gdetcm23156");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gdetcm23156");
	}

	/**
	 * The last method matches the first in behavior; the number in its name only tells the methods
	 * apart.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Gdetcm23156");
	}

}
