/*
 * Holds only static methods that each write the same fixed marker string as one line to standard
 * output. The class has no fields, no constructor logic and no Android dependencies, so its
 * methods can be called from any thread or from plain JVM code without creating an instance.
 * Because every method prints the same text, output alone cannot tell which method produced a
 * line; the caller's own order of calls is the only way to tell them apart. Each println on the
 * standard PrintStream is synchronized, so concurrent calls yield whole lines, though their order
 * between threads is not fixed.
 */
package cn.talrolor.make.filler;

/**
 * Unlike its sibling classes this is not an Activity, so it needs no manifest entry and no layout
 * resource.
 */
public class MarkerPrinter {

	
	/**
	 * Ignores args entirely, so null or an empty array prints the same single line.
	 */
	public static void printFirst(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printSecond(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printThird(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printFourth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printFifth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printSixth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printSeventh(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printEighth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	/**
	 * Same body as every other method here; a change to the marker text has to be made in each
	 * method separately, because it is written inline rather than held in a shared constant.
	 */
	public static void printNinth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printTenth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printEleventh(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printTwelfth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printThirteenth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printFourteenth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printFifteenth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printSixteenth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printSeventeenth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	/**
	 * Calls return nothing and throw nothing of their own, so callers need no error handling
	 * around them.
	 */
	public static void printEighteenth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printNineteenth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printTwentieth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printTwentyFirst(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printTwentySecond(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printTwentyThird(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printTwentyFourth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printTwentyFifth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printTwentySixth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printTwentySeventh(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printTwentyEighth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	/**
	 * Repeated calls keep appending lines, one per call, and never overwrite earlier output.
	 */
	public static void printTwentyNinth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printThirtieth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printThirtyFirst(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printThirtySecond(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printThirtyThird(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printThirtyFourth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printThirtyFifth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printThirtySixth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printThirtySeventh(String[] args) {
        System.out.println("Rnqafs99139");
    }

	public static void printThirtyEighth(String[] args) {
        System.out.println("Rnqafs99139");
    }

	/**
	 * Last of thirty-nine printing methods; the class ends here with no other members.
	 */
	public static void printThirtyNinth(String[] args) {
        System.out.println("Rnqafs99139");
    }
}
