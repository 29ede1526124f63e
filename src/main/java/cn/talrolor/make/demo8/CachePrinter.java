/*
 * Prints one fixed literal to standard output from any of fifteen static methods, each of which
 * ignores its argument array, keeps no state and gives the same result whether it is called once,
 * repeatedly or in any order.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields and only static members, so calls share nothing beyond the process-wide
 * System.out stream.
 */
public class CachePrinter {

	public static void printCache01(String[] args) {
		System.out.println("Ouxqiq12884");
	}

	public static void printCache02(String[] args) {
		System.out.println("Ouxqiq12884");
	}

	public static void printCache03(String[] args) {
		System.out.println("Ouxqiq12884");
	}

	public static void printCache04(String[] args) {
		System.out.println("Ouxqiq12884");
	}

	public static void printCache05(String[] args) {
		System.out.println("Ouxqiq12884");
	}

	public static void printCache06(String[] args) {
		System.out.println("Ouxqiq12884");
	}

	public static void printCache07(String[] args) {
		System.out.println("Ouxqiq12884");
	}

	public static void printCache08(String[] args) {
		System.out.println("Ouxqiq12884");
	}

	public static void printCache09(String[] args) {
		System.out.println("Ouxqiq12884");
	}

	public static void printCache10(String[] args) {
		System.out.println("Ouxqiq12884");
	}

	public static void printCache11(String[] args) {
		System.out.println("Ouxqiq12884");
	}

	public static void printCache12(String[] args) {
		System.out.println("Ouxqiq12884");
	}

	public static void printCache13(String[] args) {
		System.out.println("Ouxqiq12884");
	}

	public static void printCache14(String[] args) {
		System.out.println("Ouxqiq12884");
	}

	/**
	 * A null or empty array behaves the same as any other array here, since args is never read.
	 */
	public static void printCache15(String[] args) {
		System.out.println("Ouxqiq12884");
	}
}
