/*
 * Twenty-seven static methods each print the same fixed literal to standard output with a trailing
 * line separator. None reads args, uses fields or returns anything, so they share no state beyond
 * System.out and need no particular call order.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods are declared, so callers invoke them on the class directly. An instance can
 * be built through the default constructor but carries no data.
 */
public class ShapePrinter {

	/**
	 * The args parameter is never dereferenced, so passing null raises no exception here.
	 */
	public static void printShape01(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape02(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape03(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape04(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape05(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape06(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape07(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape08(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape09(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape10(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape11(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape12(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape13(String[] args) {
		System.out.println("Rawonb13895");
	}

	/**
	 * Each call writes exactly one line, so calling this method n times writes n identical lines;
	 * for example, three calls give three lines of the literal.
	 */
	public static void printShape14(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape15(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape16(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape17(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape18(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape19(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape20(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape21(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape22(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape23(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape24(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape25(String[] args) {
		System.out.println("Rawonb13895");
	}

	public static void printShape26(String[] args) {
		System.out.println("Rawonb13895");
	}

	/**
	 * The text printed here is the same as in the other twenty-six methods of this class and
	 * differs from the literals of the other printer classes in the package.
	 */
	public static void printShape27(String[] args) {
		System.out.println("Rawonb13895");
	}
}
