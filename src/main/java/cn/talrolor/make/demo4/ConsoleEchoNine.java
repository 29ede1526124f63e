/*
 * Holds thirteen static methods that each print the same fixed literal as one line on standard
 * output. With no fields and no return values, every call is independent, and a run of n calls
 * yields n identical lines.
 */
package cn.talrolor.make.demo4;

public class ConsoleEchoNine {
	/**
	 * The array passed in is never read, so null, empty or filled arrays all lead to the same
	 * printed line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gnvtiq62484");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gnvtiq62484");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gnvtiq62484");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gnvtiq62484");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gnvtiq62484");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gnvtiq62484");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gnvtiq62484");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gnvtiq62484");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gnvtiq62484");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gnvtiq62484");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gnvtiq62484");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gnvtiq62484");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gnvtiq62484");
	}

}
