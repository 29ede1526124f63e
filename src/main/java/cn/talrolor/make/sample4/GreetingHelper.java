/*
 * Seven stateless static methods each write one identical fixed line to standard output, and none
 * reads its args array.
 */
package cn.talrolor.make.sample4;

public class GreetingHelper {
	public static void printTag01(String[] args) {
		System.out.println("Jsocdv76339");
	}

	public static void printTag02(String[] args) {
		System.out.println("Jsocdv76339");
	}

	public static void printTag03(String[] args) {
		System.out.println("Jsocdv76339");
	}

	public static void printTag04(String[] args) {
		System.out.println("Jsocdv76339");
	}

	public static void printTag05(String[] args) {
		System.out.println("Jsocdv76339");
	}

	public static void printTag06(String[] args) {
		System.out.println("Jsocdv76339");
	}

	/**
	 * Each literal is separate source text, so editing this method's string leaves the other six
	 * unchanged.
	 */
	public static void printTag07(String[] args) {
		System.out.println("Jsocdv76339");
	}
}
