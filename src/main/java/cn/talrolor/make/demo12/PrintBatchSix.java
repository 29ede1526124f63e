/*
 * Holds eleven static methods that each print the same fixed string on its own line. They ignore
 * their arguments and keep no state, so calls are independent of one another.
 */
package cn.talrolor.make.demo12;

public class PrintBatchSix {
	/**
	 * Needs no instance. When run inside an Android app, the line lands in the system log instead
	 * of a terminal.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Sfusww19657");
	}

	public static void printLine02(String[] args) {
		System.out.println("Sfusww19657");
	}

	public static void printLine03(String[] args) {
		System.out.println("Sfusww19657");
	}

	public static void printLine04(String[] args) {
		System.out.println("Sfusww19657");
	}

	public static void printLine05(String[] args) {
		System.out.println("Sfusww19657");
	}

	public static void printLine06(String[] args) {
		System.out.println("Sfusww19657");
	}

	public static void printLine07(String[] args) {
		System.out.println("Sfusww19657");
	}

	public static void printLine08(String[] args) {
		System.out.println("Sfusww19657");
	}

	public static void printLine09(String[] args) {
		System.out.println("Sfusww19657");
	}

	public static void printLine10(String[] args) {
		System.out.println("Sfusww19657");
	}

	public static void printLine11(String[] args) {
		System.out.println("Sfusww19657");
	}
}
