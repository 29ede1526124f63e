/*
 * Thirteen static methods each print one fixed line, the same for all of them, to standard output.
 * They keep no state, read none of their arguments and need no call order, so any one can be
 * called on its own.
 */
package cn.talrolor.make.demo;

public class ErrorPrinter {

	/**
	 * The literal differs from the ones the other printer classes use, so a line from this class
	 * can be told apart from theirs, though not from its twelve siblings.
	 */
	public static void printErrorOne(String[] args) {
		System.out.println("Kkxghf94039");
	}

	public static void printErrorTwo(String[] args) {
		System.out.println("Kkxghf94039");
	}

	public static void printErrorThree(String[] args) {
		System.out.println("Kkxghf94039");
	}

	public static void printErrorFour(String[] args) {
		System.out.println("Kkxghf94039");
	}

	public static void printErrorFive(String[] args) {
		System.out.println("Kkxghf94039");
	}

	public static void printErrorSix(String[] args) {
		System.out.println("Kkxghf94039");
	}

	public static void printErrorSeven(String[] args) {
		System.out.println("Kkxghf94039");
	}

	public static void printErrorEight(String[] args) {
		System.out.println("Kkxghf94039");
	}

	public static void printErrorNine(String[] args) {
		System.out.println("Kkxghf94039");
	}

	public static void printErrorTen(String[] args) {
		System.out.println("Kkxghf94039");
	}

	public static void printErrorEleven(String[] args) {
		System.out.println("Kkxghf94039");
	}

	public static void printErrorTwelve(String[] args) {
		System.out.println("Kkxghf94039");
	}

	/**
	 * As with the others, a null args value is harmless because it is never touched.
	 */
	public static void printErrorThirteen(String[] args) {
		System.out.println("Kkxghf94039");
	}
}
