/*
 * Holds forty-five static methods that each write one fixed literal as a single line to
 * System.out. The methods keep no fields, never read their args parameter and never call one
 * another. As a result, calls can happen in any order or concurrently with the same visible
 * effect, apart from how the lines interleave. The literal is the same in all forty-five methods
 * but differs from the ones printed by the other printer classes, so a captured line shows which
 * class produced it, though not which method.
 */
package cn.talrolor.make.filler;

public class LargestNamePrinter {

	/**
	 * Passing null, an empty array or any arguments at all prints the same line; the parameter is
	 * never dereferenced.
	 */
	public static void printNameFirst(String[] args) {
		// PrintStream.println writes the string followed by the line separator. System.out's print
		// methods synchronize on the stream, so lines from concurrent calls do not mix characters.
		System.out.println("Vwamyl36458");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameEleventh(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameFifteenth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameSeventeenth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameEighteenth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameNineteenth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	/**
	 * Twentieth of the forty-five; the body matches the first method exactly, so every method here
	 * can be swapped for any other without changing what is printed.
	 */
	public static void printNameTwentieth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameTwentySecond(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameTwentyThird(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameTwentySixth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameThirtieth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameThirtyFirst(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameThirtySecond(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameThirtyThird(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameThirtyFourth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameThirtyFifth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameThirtySixth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameThirtySeventh(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameThirtyEighth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameThirtyNinth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameFortieth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameFortyFirst(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameFortySecond(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameFortyThird(String[] args) {
		System.out.println("Vwamyl36458");
	}

	public static void printNameFortyFourth(String[] args) {
		System.out.println("Vwamyl36458");
	}

	/**
	 * Last method in the class. A caller that counts output lines to check how many of these
	 * methods ran gets one line per call, whichever methods were called.
	 */
	public static void printNameFortyFifth(String[] args) {
		System.out.println("Vwamyl36458");
	}

}
