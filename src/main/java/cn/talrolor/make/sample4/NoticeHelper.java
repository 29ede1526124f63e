/*
 * Ten interchangeable static methods each print the same fixed line to System.out and return. No
 * state links them, and args is ignored.
 */
package cn.talrolor.make.sample4;

public class NoticeHelper {
	public static void printTag01(String[] args) {
		System.out.println("Mloddi31127");
	}

	public static void printTag02(String[] args) {
		System.out.println("Mloddi31127");
	}

	public static void printTag03(String[] args) {
		System.out.println("Mloddi31127");
	}

	public static void printTag04(String[] args) {
		System.out.println("Mloddi31127");
	}

	public static void printTag05(String[] args) {
		System.out.println("Mloddi31127");
	}

	public static void printTag06(String[] args) {
		System.out.println("Mloddi31127");
	}

	public static void printTag07(String[] args) {
		System.out.println("Mloddi31127");
	}

	public static void printTag08(String[] args) {
		System.out.println("Mloddi31127");
	}

	public static void printTag09(String[] args) {
		System.out.println("Mloddi31127");
	}

	/**
	 * The method is not named main, so despite the String[] parameter the launcher never starts
	 * it; it runs only when called.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Mloddi31127");
	}
}
