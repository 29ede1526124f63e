/*
 * Supplies ten static methods that each write the same fixed literal as one line to standard
 * output. They share no state and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class ConsoleEchoOne {
	/**
	 * The args parameter plays no part in the output; any array, including null, prints the same
	 * line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Edollt11581");
	}

	public static void printLine02(String[] args) {
		System.out.println("Edollt11581");
	}

	public static void printLine03(String[] args) {
		System.out.println("Edollt11581");
	}

	public static void printLine04(String[] args) {
		System.out.println("Edollt11581");
	}

	public static void printLine05(String[] args) {
		System.out.println("Edollt11581");
	}

	public static void printLine06(String[] args) {
		System.out.println("Edollt11581");
	}

	public static void printLine07(String[] args) {
		System.out.println("Edollt11581");
	}

	public static void printLine08(String[] args) {
		System.out.println("Edollt11581");
	}

	public static void printLine09(String[] args) {
		System.out.println("Edollt11581");
	}

	public static void printLine10(String[] args) {
		System.out.println("Edollt11581");
	}

}
