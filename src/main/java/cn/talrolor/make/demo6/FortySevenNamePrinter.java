/*
 * Provides forty-seven static methods, from printNameFirst to printNameFortySeventh, that each
 * write the same string literal and a line separator to standard output. None holds or shares
 * state and none calls another. Callers may invoke any subset in any order, and the class needs no
 * instance.
 */
package cn.talrolor.make.demo6;

public class FortySevenNamePrinter {
	/**
	 * Any args value works, null included, because the body prints only a constant.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	/**
	 * println never throws IOException; a write failure only sets the stream's error flag, which
	 * System.out.checkError() reports.
	 */
	public static void printNameFifth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameSixth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameSeventh(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameEighth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameNinth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameTenth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	/**
	 * Calling printNameFirst through printNameEleventh once each writes eleven identical lines.
	 */
	public static void printNameEleventh(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameTwelfth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameThirteenth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameFourteenth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameFifteenth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameSixteenth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameSeventeenth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameEighteenth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameNineteenth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	/**
	 * Twentieth method; by this point in a full first-to-last sweep, twenty identical lines have
	 * been written.
	 */
	public static void printNameTwentieth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameTwentySecond(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameTwentyThird(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	/**
	 * Twenty-fifth method, midway through the sequence; like the rest it returns nothing, so its
	 * only effect is the printed line.
	 */
	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameTwentySixth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	/**
	 * Thirtieth of forty-seven; the literal matches every other method here, so the output cannot
	 * tell callers apart.
	 */
	public static void printNameThirtieth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameThirtyFirst(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameThirtySecond(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameThirtyThird(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameThirtyFourth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameThirtyFifth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameThirtySixth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameThirtySeventh(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameThirtyEighth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameThirtyNinth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	/**
	 * Fortieth method; a sweep from the first method up to here writes forty lines.
	 */
	public static void printNameFortieth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameFortyFirst(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameFortySecond(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameFortyThird(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameFortyFourth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameFortyFifth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	public static void printNameFortySixth(String[] args) {
		System.out.println("Eeeyso18925");
	}
	/**
	 * Final method; a complete sweep of all forty-seven produces forty-seven identical lines and
	 * no other side effect.
	 */
	public static void printNameFortySeventh(String[] args) {
		System.out.println("Eeeyso18925");
	}
}
