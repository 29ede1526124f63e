/*
 * Holds twelve static methods that each write the same fixed literal as one line to standard
 * output, so no caller can tell them apart by what they print. They share no state and need no
 * instance or call order; n calls in any mix print n identical lines.
 */
package cn.talrolor.make.demo4;

public class FifthTagPrinter {

	/**
	 * The printed text does not depend on args, so null, an empty array or any contents print the
	 * same line.
	 */
	public static void printFirstTag(String[] args) {
		System.out.println("Twlyym5398");
	}

	public static void printSecondTag(String[] args) {
		System.out.println("Twlyym5398");
	}

	public static void printThirdTag(String[] args) {
		System.out.println("Twlyym5398");
	}

	public static void printFourthTag(String[] args) {
		System.out.println("Twlyym5398");
	}

	public static void printFifthTag(String[] args) {
		System.out.println("Twlyym5398");
	}

	public static void printSixthTag(String[] args) {
		System.out.println("Twlyym5398");
	}

	public static void printSeventhTag(String[] args) {
		System.out.println("Twlyym5398");
	}

	public static void printEighthTag(String[] args) {
		System.out.println("Twlyym5398");
	}

	public static void printNinthTag(String[] args) {
		System.out.println("Twlyym5398");
	}

	public static void printTenthTag(String[] args) {
		System.out.println("Twlyym5398");
	}

	public static void printEleventhTag(String[] args) {
		System.out.println("Twlyym5398");
	}

	public static void printTwelfthTag(String[] args) {
		System.out.println("Twlyym5398");
	}
}
