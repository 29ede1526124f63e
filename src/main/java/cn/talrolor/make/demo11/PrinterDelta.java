/*
 * Static methods with no shared state; each prints the same fixed string as one line on standard
 * output, and they can be called in any order.
 */
package cn.talrolor.make.demo11;

public class PrinterDelta {
	
	/**
	 * args is never read, so null is accepted.
	 */
	public static void printText01(String[] args) {
		System.out.println("Evgthn84689");
	}

	public static void printText02(String[] args) {
		System.out.println("Evgthn84689");
	}

	public static void printText03(String[] args) {
		System.out.println("Evgthn84689");
	}

	public static void printText04(String[] args) {
		System.out.println("Evgthn84689");
	}

	public static void printText05(String[] args) {
		System.out.println("Evgthn84689");
	}

	public static void printText06(String[] args) {
		System.out.println("Evgthn84689");
	}

	public static void printText07(String[] args) {
		System.out.println("Evgthn84689");
	}

	public static void printText08(String[] args) {
		System.out.println("Evgthn84689");
	}

	public static void printText09(String[] args) {
		System.out.println("Evgthn84689");
	}

}
