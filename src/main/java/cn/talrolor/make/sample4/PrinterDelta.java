/*
 * Seven static methods that each write one fixed string literal and a line separator to standard
 * output. There are no fields and no shared state.
 */
package cn.talrolor.make.sample4;

public class PrinterDelta {

	/**
	 * The argument is not dereferenced, so null input prints the same line.
	 */
	public static void printEntry01(String[] args) {
		System.out.println("Bjdpqp20160");
	}

	public static void printEntry02(String[] args) {
		System.out.println("Bjdpqp20160");
	}

	public static void printEntry03(String[] args) {
		System.out.println("Bjdpqp20160");
	}

	public static void printEntry04(String[] args) {
		System.out.println("Bjdpqp20160");
	}

	public static void printEntry05(String[] args) {
		System.out.println("Bjdpqp20160");
	}

	public static void printEntry06(String[] args) {
		System.out.println("Bjdpqp20160");
	}

	/**
	 * This is the last of the seven methods, and its body matches the other six.
	 */
	public static void printEntry07(String[] args) {
		System.out.println("Bjdpqp20160");
	}

}
