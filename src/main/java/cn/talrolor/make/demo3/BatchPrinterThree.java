/*
 * Writes a single fixed line to standard output from each of twenty-four static methods,
 * printStep01 through printStep24. The methods share no fields, so they can be called in any order
 * or repeated freely, and each produces the same text.
 */
package cn.talrolor.make.demo3;

public class BatchPrinterThree {

	/**
	 * The args array is ignored; null, empty or populated input all produce the same single line
	 * followed by the platform line separator.
	 */
	public static void printStep01(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	public static void printStep02(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	public static void printStep03(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	public static void printStep04(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	public static void printStep05(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	public static void printStep06(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	public static void printStep07(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	public static void printStep08(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	public static void printStep09(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	public static void printStep10(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	public static void printStep11(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	public static void printStep12(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	/**
	 * printStep13 shows that the step number has no effect: its output matches printStep01 and
	 * printStep24 exactly.
	 */
	public static void printStep13(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	public static void printStep14(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	public static void printStep15(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	public static void printStep16(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	public static void printStep17(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	public static void printStep18(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	public static void printStep19(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	public static void printStep20(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	public static void printStep21(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	public static void printStep22(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	public static void printStep23(String[] args) {
		System.out.println("Vrkgrr93894");
	}

	/**
	 * A full run of steps 01 through 24 yields twenty-four identical lines on whatever stream
	 * System.out currently refers to.
	 */
	public static void printStep24(String[] args) {
		System.out.println("Vrkgrr93894");
	}

}
