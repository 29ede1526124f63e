/*
 * Prints one fixed text line to standard output from static methods that all have the same body,
 * each taking a String array shaped like a program entry point. There are no fields or shared
 * state, so the methods can be called in any order, any number of times, from any thread and
 * without an instance. Each call writes the same literal followed by the line separator through
 * System.out.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods, so callers use the class name; an instance would add nothing because
 * no method reads instance data.
 */
public class BannerPrinterB2 {
	/**
	 * The args array is never read, so null, empty or long arrays all give the same single line.
	 * The text goes to whatever stream System.out refers to at call time, including one installed
	 * with System.setOut.
	 */
	public static void printBannerOne(String[] args) {
		System.out.println("Snqfki47355");
	}
	/**
	 * Same body as the method above; changing the literal here alone would make this method's
	 * output differ from the others.
	 */
	public static void printBannerTwo(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerThree(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerFour(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerFive(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerSix(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerSeven(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerEight(String[] args) {
		System.out.println("Snqfki47355");
	}
	/**
	 * Output matches the earlier methods, so callers gain nothing by choosing one name over
	 * another.
	 */
	public static void printBannerNine(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerTen(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerEleven(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerTwelve(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerThirteen(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerFourteen(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerFifteen(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerSixteen(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerSeventeen(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerEighteen(String[] args) {
		System.out.println("Snqfki47355");
	}
	/**
	 * Returns nothing and throws nothing of its own, so the printed line is the only observable
	 * effect.
	 */
	public static void printBannerNineteen(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerTwenty(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerTwentyOne(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerTwentyTwo(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerTwentyThree(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerTwentyFour(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerTwentyFive(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerTwentySix(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerTwentySeven(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerTwentyEight(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerTwentyNine(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerThirty(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerThirtyOne(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerThirtyTwo(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerThirtyThree(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerThirtyFour(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerThirtyFive(String[] args) {
		System.out.println("Snqfki47355");
	}
	public static void printBannerThirtySix(String[] args) {
		System.out.println("Snqfki47355");
	}
	/**
	 * Last method in the class; every method here prints the identical literal, so a change meant
	 * for all of them must be made in each body.
	 */
	public static void printBannerThirtySeven(String[] args) {
		System.out.println("Snqfki47355");
	}

}
