/*
 * Holds static methods that each print the same fixed text as one line on standard output. They
 * take an unused args array, keep no state and return nothing, so calls are independent and their
 * order does not matter.
 */
package cn.talrolor.make.kiruw11806;

/**
 * Declares no constructor or fields. The compiler adds a public no-argument constructor, but
 * nothing here needs an instance.
 */
public class Marker {
	/**
	 * Passing null for args is accepted, since the parameter is never dereferenced.
	 */
	public static void printMark01(String[] args) {
			System.out.println("Kuedha81858");
		}
	public static void printMark02(String[] args) {
		System.out.println("Kuedha81858");
	}
	public static void printMark03(String[] args) {
		System.out.println("Kuedha81858");
	}
	public static void printMark04(String[] args) {
		System.out.println("Kuedha81858");
	}
	public static void printMark05(String[] args) {
		System.out.println("Kuedha81858");
	}
	public static void printMark06(String[] args) {
		System.out.println("Kuedha81858");
	}
	public static void printMark07(String[] args) {
		System.out.println("Kuedha81858");
	}
	public static void printMark08(String[] args) {
		System.out.println("Kuedha81858");
	}
	public static void printMark09(String[] args) {
		System.out.println("Kuedha81858");
	}
	public static void printMark10(String[] args) {
		System.out.println("Kuedha81858");
	}
	public static void printMark11(String[] args) {
		System.out.println("Kuedha81858");
	}
	public static void printMark12(String[] args) {
		System.out.println("Kuedha81858");
	}
	public static void printMark13(String[] args) {
		System.out.println("Kuedha81858");
	}
	public static void printMark14(String[] args) {
		System.out.println("Kuedha81858");
	}
	public static void printMark15(String[] args) {
		System.out.println("Kuedha81858");
	}
	public static void printMark16(String[] args) {
		System.out.println("Kuedha81858");
	}
	public static void printMark17(String[] args) {
		System.out.println("Kuedha81858");
	}
	public static void printMark18(String[] args) {
		System.out.println("Kuedha81858");
	}
	public static void printMark19(String[] args) {
		System.out.println("Kuedha81858");
	}
	public static void printMark20(String[] args) {
		System.out.println("Kuedha81858");
	}
	public static void printMark21(String[] args) {
		System.out.println("Kuedha81858");
	}
	/**
	 * A failed write does not throw here; PrintStream only sets its error flag, which
	 * System.out.checkError() reports.
	 */
	public static void printMark22(String[] args) {
		System.out.println("Kuedha81858");
	}
}
