/*
 * Prints one fixed string to standard output from each of eighteen static methods, printLabel1 to
 * printLabel18. They have no fields and share no state, and none of them calls another, so they
 * can be called in any order and any number of times.
 */
package cn.talrolor.make.demo11;

public class ButtonLabels {
	
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * result: one printed line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Igbyul45310");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Igbyul45310");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Igbyul45310");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Igbyul45310");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Igbyul45310");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Igbyul45310");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Igbyul45310");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Igbyul45310");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Igbyul45310");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Igbyul45310");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Igbyul45310");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Igbyul45310");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Igbyul45310");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Igbyul45310");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Igbyul45310");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Igbyul45310");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Igbyul45310");
	}

	/**
	 * This is the last of the eighteen, and its body matches printLabel1. The literal is repeated
	 * rather than shared through a constant, so changing the text means editing all eighteen
	 * copies.
	 */
	public static void printLabel18(String[] args) {
		System.out.println("Igbyul45310");
	}

}
