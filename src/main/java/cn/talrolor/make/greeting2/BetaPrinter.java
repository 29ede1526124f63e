/*
 * Holds static methods that each print one fixed line of text to standard output, all with the
 * same literal. The methods share no fields and do not call each other, so none depends on another
 * having run and any call order gives one line per call.
 */
package cn.talrolor.make.greeting2;

public class BetaPrinter {

	/**
	 * Whatever is passed as args, including null or an empty array, the printed line is the same,
	 * because the body never reads the array.
	 */
	public static void printBeta01(String[] args) {
		// println adds the line separator after the text, so each call produces exactly one
		// complete output line.
		System.out.println("Wrgsgg40078");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Wrgsgg40078");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Wrgsgg40078");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Wrgsgg40078");
	}

	public static void printBeta05(String[] args) {
		System.out.println("Wrgsgg40078");
	}

	public static void printBeta06(String[] args) {
		System.out.println("Wrgsgg40078");
	}

	public static void printBeta07(String[] args) {
		System.out.println("Wrgsgg40078");
	}

	public static void printBeta08(String[] args) {
		System.out.println("Wrgsgg40078");
	}

	public static void printBeta09(String[] args) {
		System.out.println("Wrgsgg40078");
	}

	public static void printBeta10(String[] args) {
		System.out.println("Wrgsgg40078");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Wrgsgg40078");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Wrgsgg40078");
	}

	public static void printBeta13(String[] args) {
		System.out.println("Wrgsgg40078");
	}

	public static void printBeta14(String[] args) {
		System.out.println("Wrgsgg40078");
	}

	public static void printBeta15(String[] args) {
		System.out.println("Wrgsgg40078");
	}

	public static void printBeta16(String[] args) {
		System.out.println("Wrgsgg40078");
	}

	public static void printBeta17(String[] args) {
		System.out.println("Wrgsgg40078");
	}

	public static void printBeta18(String[] args) {
		System.out.println("Wrgsgg40078");
	}

	public static void printBeta19(String[] args) {
		System.out.println("Wrgsgg40078");
	}

	public static void printBeta20(String[] args) {
		System.out.println("Wrgsgg40078");
	}

	public static void printBeta21(String[] args) {
		System.out.println("Wrgsgg40078");
	}

	public static void printBeta22(String[] args) {
		System.out.println("Wrgsgg40078");
	}

	/**
	 * This body matches every other method in the class; keeping them identical means changing
	 * each literal when the text changes.
	 */
	public static void printBeta23(String[] args) {
		System.out.println("Wrgsgg40078");
	}

}
