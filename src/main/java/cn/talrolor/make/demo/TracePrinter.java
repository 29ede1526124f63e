/*
 * Twenty-eight static methods, each printing one fixed line to standard output, with the same
 * literal in every method. They have no fields, read none of their parameters and call nothing but
 * System.out.println, so their effect is the same whatever the input or call order. The literal
 * differs from those of the other printer classes, so the console can show that a method of this
 * class ran, but not which one.
 */
package cn.talrolor.make.demo;

public class TracePrinter {

	/**
	 * Output is the literal plus the platform line separator. The args array can be null, empty or
	 * of any length without changing the result, since the method never reads it.
	 */
	public static void printTraceOne(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceTwo(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceThree(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceFour(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceFive(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceSix(String[] args) {
		System.out.println("Jopkov52618");
	}

	/**
	 * Each call appends one line, so calling, for example, printTraceOne then this method yields
	 * two identical lines in that order.
	 */
	public static void printTraceSeven(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceEight(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceNine(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceTen(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceEleven(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceTwelve(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceThirteen(String[] args) {
		System.out.println("Jopkov52618");
	}

	/**
	 * System.out is looked up on every call, so output follows any stream installed by
	 * System.setOut before the call.
	 */
	public static void printTraceFourteen(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceFifteen(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceSixteen(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceSeventeen(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceEighteen(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceNineteen(String[] args) {
		System.out.println("Jopkov52618");
	}

	/**
	 * Returns void and throws no checked exception; a failed write is only visible through
	 * System.out.checkError, not here.
	 */
	public static void printTraceTwenty(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceTwentyOne(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceTwentyTwo(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceTwentyThree(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceTwentyFour(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceTwentyFive(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceTwentySix(String[] args) {
		System.out.println("Jopkov52618");
	}

	public static void printTraceTwentySeven(String[] args) {
		System.out.println("Jopkov52618");
	}

	/**
	 * Last of the twenty-eight methods. Editing the literal here alone would make it the only one
	 * whose line differs from the rest.
	 */
	public static void printTraceTwentyEight(String[] args) {
		System.out.println("Jopkov52618");
	}
}
