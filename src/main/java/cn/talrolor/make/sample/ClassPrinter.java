/*
 * Holds twelve static methods that each write the same fixed line to standard output; they share
 * no state, none calls another, and no call order is needed, so each can be invoked alone at any
 * time without an instance.
 */
package cn.talrolor.make.sample;

public class ClassPrinter {

	/**
	 * The printed line does not depend on args, so null, empty or any other array gives the same
	 * output, followed by the platform line separator that println appends.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Mnxvcr16496");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Mnxvcr16496");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Mnxvcr16496");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Mnxvcr16496");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Mnxvcr16496");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Mnxvcr16496");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Mnxvcr16496");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Mnxvcr16496");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Mnxvcr16496");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Mnxvcr16496");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Mnxvcr16496");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Mnxvcr16496");
	}

}
