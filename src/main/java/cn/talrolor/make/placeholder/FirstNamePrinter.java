/*
 * Prints one fixed text line to standard output from any of 45 static methods, all with the same
 * body and the same literal. No method reads its argument, keeps state or returns a value, so they
 * share nothing and need no instance. They can be called in any order or any number of times, and
 * each call only writes the literal followed by a line separator.
 */
package cn.talrolor.make.placeholder;

/**
 * Holds no fields and declares no constructor, so the compiler supplies a public no-argument one;
 * an instance carries nothing that the static methods use.
 */
public class FirstNamePrinter {
	/**
	 * The args array is never read, so null, an empty array or any contents give identical output;
	 * the parameter only sets the signature that every method here shares.
	 */
	public static void printNameFirst(String[] args) {
		// println appends the line separator after the literal. The literal is written out in
		// every method rather than held in one constant, so changing the text here changes only
		// this method's output.
		System.out.println("Pjjwqw88197");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameFifth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameSixth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameSeventh(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameEighth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameNinth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameTenth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameEleventh(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameTwelfth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameThirteenth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameFourteenth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameFifteenth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameSixteenth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameSeventeenth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameEighteenth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameNineteenth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameTwentieth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameTwentySecond(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameTwentyThird(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	/**
	 * Output goes through the process-wide System.out stream, so the order of these lines relative
	 * to output from other threads is not fixed by this code.
	 */
	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameTwentySixth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameThirtieth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameThirtyFirst(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameThirtySecond(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameThirtyThird(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameThirtyFourth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameThirtyFifth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameThirtySixth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameThirtySeventh(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameThirtyEighth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameThirtyNinth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameFortieth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameFortyFirst(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameFortySecond(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameFortyThird(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	public static void printNameFortyFourth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
	/**
	 * Last of the sequence. A method added after it would need the same static String[] signature
	 * to match the rest, though nothing in this class enforces that.
	 */
	public static void printNameFortyFifth(String[] args) {
		System.out.println("Pjjwqw88197");
	}
}
