/*
 * Holds thirty-seven static methods that each write one fixed line to standard output and return
 * nothing. No method reads its String array, touches a field or calls another, so they share no
 * state and can run in any order or any number of times. Because every method prints the same
 * literal, the console shows no sign of which of them was called.
 */
package cn.talrolor.make.demo;

public class DebugPrinter {

	/**
	 * Passes a constant to System.out.println, so the result is that text plus the platform line
	 * separator on standard output. A null or empty args array changes nothing, since the array is
	 * never dereferenced.
	 */
	public static void printDebugOne(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugTwo(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugThree(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugFour(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugFive(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugSix(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugSeven(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugEight(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugNine(String[] args) {
		System.out.println("Kgeibj84999");
	}

	/**
	 * Has the same body as printDebugOne. Changing the literal here alone would make this the only
	 * method in the class whose output differs.
	 */
	public static void printDebugTen(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugEleven(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugTwelve(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugThirteen(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugFourteen(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugFifteen(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugSixteen(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugSeventeen(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugEighteen(String[] args) {
		System.out.println("Kgeibj84999");
	}

	/**
	 * System.out is read at call time, so if System.setOut has replaced the stream, the line goes
	 * to the replacement instead of the console.
	 */
	public static void printDebugNineteen(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugTwenty(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugTwentyOne(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugTwentyTwo(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugTwentyThree(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugTwentyFour(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugTwentyFive(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugTwentySix(String[] args) {
		System.out.println("Kgeibj84999");
	}

	/**
	 * Throws no checked exception. PrintStream reports write failures through checkError rather
	 * than by throwing, so the caller gets no signal if the line is lost.
	 */
	public static void printDebugTwentySeven(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugTwentyEight(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugTwentyNine(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugThirty(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugThirtyOne(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugThirtyTwo(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugThirtyThree(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugThirtyFour(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugThirtyFive(String[] args) {
		System.out.println("Kgeibj84999");
	}

	public static void printDebugThirtySix(String[] args) {
		System.out.println("Kgeibj84999");
	}

	/**
	 * Last of the thirty-seven. Like the rest, its output depends on nothing but the literal, so
	 * calling it twice prints two identical lines.
	 */
	public static void printDebugThirtySeven(String[] args) {
		System.out.println("Kgeibj84999");
	}
}
