/*
 * Holds nine static methods that each print the same fixed literal as one line on standard output.
 * They keep no state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo4;

public class ConsoleEchoFive {
	/**
	 * The args array is never read, so null or empty input gives the same output as any other
	 * array.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gauomg86195");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gauomg86195");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gauomg86195");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gauomg86195");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gauomg86195");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gauomg86195");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gauomg86195");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gauomg86195");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gauomg86195");
	}

}
