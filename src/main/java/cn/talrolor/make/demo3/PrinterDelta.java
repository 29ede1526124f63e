/*
 * Groups sixteen static methods with one identical body: each prints a single constant line to
 * standard output. They read neither their args array nor any field, so every call is independent
 * and repeatable, and null or empty arguments do no harm.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta {
	/**
	 * Takes String[] like main, but under a different name it cannot serve as the JVM's launch
	 * point and runs only when called explicitly.
	 */
	public static void printDeltaStep01(String[] args) {
		System.out.println("Njcsaj33455");
	}

	public static void printDeltaStep02(String[] args) {
		System.out.println("Njcsaj33455");
	}

	public static void printDeltaStep03(String[] args) {
		System.out.println("Njcsaj33455");
	}

	public static void printDeltaStep04(String[] args) {
		System.out.println("Njcsaj33455");
	}

	public static void printDeltaStep05(String[] args) {
		System.out.println("Njcsaj33455");
	}

	public static void printDeltaStep06(String[] args) {
		System.out.println("Njcsaj33455");
	}

	public static void printDeltaStep07(String[] args) {
		System.out.println("Njcsaj33455");
	}

	public static void printDeltaStep08(String[] args) {
		System.out.println("Njcsaj33455");
	}

	public static void printDeltaStep09(String[] args) {
		System.out.println("Njcsaj33455");
	}

	public static void printDeltaStep10(String[] args) {
		System.out.println("Njcsaj33455");
	}

	public static void printDeltaStep11(String[] args) {
		System.out.println("Njcsaj33455");
	}

	public static void printDeltaStep12(String[] args) {
		System.out.println("Njcsaj33455");
	}

	public static void printDeltaStep13(String[] args) {
		System.out.println("Njcsaj33455");
	}

	public static void printDeltaStep14(String[] args) {
		System.out.println("Njcsaj33455");
	}

	public static void printDeltaStep15(String[] args) {
		System.out.println("Njcsaj33455");
	}

	public static void printDeltaStep16(String[] args) {
		System.out.println("Njcsaj33455");
	}

}
