/*
 * Offers twelve static methods that each print one fixed line to System.out, ignore their argument
 * and keep no state, so they can be called in any order.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinterB {

	/**
	 * The args parameter is unused, so null is accepted and the method still prints its one line.
	 */
	public static void printClassName01(String[] args) {
	    System.out.println("Vfmvbg37823");
	}

	public static void printClassName02(String[] args) {
	    System.out.println("Vfmvbg37823");
	}

	public static void printClassName03(String[] args) {
	    System.out.println("Vfmvbg37823");
	}

	public static void printClassName04(String[] args) {
	    System.out.println("Vfmvbg37823");
	}

	public static void printClassName05(String[] args) {
	    System.out.println("Vfmvbg37823");
	}

	public static void printClassName06(String[] args) {
	    System.out.println("Vfmvbg37823");
	}

	public static void printClassName07(String[] args) {
	    System.out.println("Vfmvbg37823");
	}

	public static void printClassName08(String[] args) {
	    System.out.println("Vfmvbg37823");
	}

	public static void printClassName09(String[] args) {
	    System.out.println("Vfmvbg37823");
	}

	public static void printClassName10(String[] args) {
	    System.out.println("Vfmvbg37823");
	}

	public static void printClassName11(String[] args) {
	    System.out.println("Vfmvbg37823");
	}

	public static void printClassName12(String[] args) {
	    // The last method of this class matches the first; the literal here differs from the one
	    // printed by the other printer classes.
	    System.out.println("Vfmvbg37823");
	}

}
