/*
 * Sixteen static methods, each printing one unchanging literal to System.out and ignoring their
 * String[] argument. They keep no state between calls, and none depends on another having been
 * called first.
 */
package cn.talrolor.make.greeting;

public class LabelSetOne {

	/**
	 * Output goes to whatever System.out holds when the call runs, so redirecting it beforehand
	 * moves this line as well.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Mpuecs26208");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Mpuecs26208");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Mpuecs26208");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Mpuecs26208");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Mpuecs26208");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Mpuecs26208");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Mpuecs26208");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Mpuecs26208");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Mpuecs26208");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Mpuecs26208");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Mpuecs26208");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Mpuecs26208");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Mpuecs26208");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Mpuecs26208");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Mpuecs26208");
	}

	/**
	 * The final method behaves the same as the first: one line, no return value and no effect on
	 * any field.
	 */
	public static void printLabel16(String[] args) {
		System.out.println("Mpuecs26208");
	}

}
