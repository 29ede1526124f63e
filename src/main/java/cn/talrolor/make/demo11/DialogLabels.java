/*
 * Prints one fixed string to standard output from each of nineteen static methods, printLabel1
 * through printLabel19. There are no fields and no calls between methods, so there is no shared
 * state and no required call order.
 */
package cn.talrolor.make.demo11;

public class DialogLabels {

	/**
	 * Because args is ignored, a null or empty array gives the same single line. println writes
	 * the literal followed by the line separator.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Kmeyxi57013");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Kmeyxi57013");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Kmeyxi57013");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Kmeyxi57013");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Kmeyxi57013");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Kmeyxi57013");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Kmeyxi57013");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Kmeyxi57013");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Kmeyxi57013");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Kmeyxi57013");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Kmeyxi57013");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Kmeyxi57013");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Kmeyxi57013");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Kmeyxi57013");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Kmeyxi57013");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Kmeyxi57013");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Kmeyxi57013");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Kmeyxi57013");
	}

	/**
	 * This is the highest-numbered of the nineteen, and its body is the same as printLabel1. Only
	 * the method name tells them apart, so a caller selects one by name, never by argument.
	 */
	public static void printLabel19(String[] args) {
		System.out.println("Kmeyxi57013");
	}

}
