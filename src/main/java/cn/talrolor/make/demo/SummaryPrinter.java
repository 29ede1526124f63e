/*
 * Sixteen static methods, each printing the same fixed line to standard output and returning
 * nothing. There are no fields, so calls share nothing but the System.out stream. Repeated or
 * reordered calls just add more copies of that line.
 */
package cn.talrolor.make.demo;

public class SummaryPrinter {

	/**
	 * Ignores args entirely; one call always adds one line, so the number of lines printed equals
	 * the number of calls made.
	 */
	public static void printSummaryOne(String[] args) {
		System.out.println("Luivtc68917");
	}

	public static void printSummaryTwo(String[] args) {
		System.out.println("Luivtc68917");
	}

	public static void printSummaryThree(String[] args) {
		System.out.println("Luivtc68917");
	}

	public static void printSummaryFour(String[] args) {
		System.out.println("Luivtc68917");
	}

	public static void printSummaryFive(String[] args) {
		System.out.println("Luivtc68917");
	}

	public static void printSummarySix(String[] args) {
		System.out.println("Luivtc68917");
	}

	public static void printSummarySeven(String[] args) {
		System.out.println("Luivtc68917");
	}

	public static void printSummaryEight(String[] args) {
		System.out.println("Luivtc68917");
	}

	public static void printSummaryNine(String[] args) {
		System.out.println("Luivtc68917");
	}

	/**
	 * Writes to whatever stream System.out holds when the call runs, which tests can swap with
	 * System.setOut to capture the line.
	 */
	public static void printSummaryTen(String[] args) {
		System.out.println("Luivtc68917");
	}

	public static void printSummaryEleven(String[] args) {
		System.out.println("Luivtc68917");
	}

	public static void printSummaryTwelve(String[] args) {
		System.out.println("Luivtc68917");
	}

	public static void printSummaryThirteen(String[] args) {
		System.out.println("Luivtc68917");
	}

	public static void printSummaryFourteen(String[] args) {
		System.out.println("Luivtc68917");
	}

	public static void printSummaryFifteen(String[] args) {
		System.out.println("Luivtc68917");
	}

	/**
	 * Same behaviour as every other method here; PrintStream swallows write errors, so this method
	 * never throws because of output failure.
	 */
	public static void printSummarySixteen(String[] args) {
		System.out.println("Luivtc68917");
	}
}
