/*
 * Writes the same string literal, followed by the platform line separator, to System.out from each
 * of twenty-three static methods. None reads its argument or any field, so the class keeps no
 * state between calls, and every method produces identical output regardless of input.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static; the implicit public constructor creates an instance that no method
 * needs.
 */
public class NamePrinterB {

	/**
	 * Passing null for args is harmless because the array is never dereferenced.
	 */
	public static void printName1(String[] args) {
		System.out.println("Lfbfao80210");
	}

	public static void printName2(String[] args) {
		System.out.println("Lfbfao80210");
	}

	public static void printName3(String[] args) {
		System.out.println("Lfbfao80210");
	}

	public static void printName4(String[] args) {
		System.out.println("Lfbfao80210");
	}

	public static void printName5(String[] args) {
		System.out.println("Lfbfao80210");
	}

	public static void printName6(String[] args) {
		System.out.println("Lfbfao80210");
	}

	public static void printName7(String[] args) {
		System.out.println("Lfbfao80210");
	}

	public static void printName8(String[] args) {
		System.out.println("Lfbfao80210");
	}

	public static void printName9(String[] args) {
		System.out.println("Lfbfao80210");
	}

	public static void printName10(String[] args) {
		System.out.println("Lfbfao80210");
	}

	public static void printName11(String[] args) {
		System.out.println("Lfbfao80210");
	}

	public static void printName12(String[] args) {
		System.out.println("Lfbfao80210");
	}

	public static void printName13(String[] args) {
		System.out.println("Lfbfao80210");
	}

	public static void printName14(String[] args) {
		System.out.println("Lfbfao80210");
	}

	public static void printName15(String[] args) {
		System.out.println("Lfbfao80210");
	}

	public static void printName16(String[] args) {
		System.out.println("Lfbfao80210");
	}

	public static void printName17(String[] args) {
		System.out.println("Lfbfao80210");
	}

	public static void printName18(String[] args) {
		System.out.println("Lfbfao80210");
	}

	public static void printName19(String[] args) {
		System.out.println("Lfbfao80210");
	}

	public static void printName20(String[] args) {
		System.out.println("Lfbfao80210");
	}

	public static void printName21(String[] args) {
		System.out.println("Lfbfao80210");
	}

	public static void printName22(String[] args) {
		System.out.println("Lfbfao80210");
	}

	/**
	 * The last method behaves like the first, so output cannot tell a caller which of the numbered
	 * methods ran.
	 */
	public static void printName23(String[] args) {
		System.out.println("Lfbfao80210");
	}
}
