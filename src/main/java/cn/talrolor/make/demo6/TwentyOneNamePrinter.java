/*
 * Twenty-one static methods each write one shared string literal and a line separator to standard
 * output. They hold no state and never call one another, so any subset may be called in any order,
 * any number of times.
 */
package cn.talrolor.make.demo6;

public class TwentyOneNamePrinter {
	/**
	 * The args array has no effect; whether it is null, empty or full, the printed text is
	 * identical.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Euosdm47871");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Euosdm47871");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Euosdm47871");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Euosdm47871");
	}
	public static void printNameFifth(String[] args) {
		System.out.println("Euosdm47871");
	}
	public static void printNameSixth(String[] args) {
		System.out.println("Euosdm47871");
	}
	public static void printNameSeventh(String[] args) {
		System.out.println("Euosdm47871");
	}
	public static void printNameEighth(String[] args) {
		System.out.println("Euosdm47871");
	}
	public static void printNameNinth(String[] args) {
		System.out.println("Euosdm47871");
	}
	/**
	 * Tenth method; calling methods one to ten in order leaves ten identical lines.
	 */
	public static void printNameTenth(String[] args) {
		System.out.println("Euosdm47871");
	}
	public static void printNameEleventh(String[] args) {
		System.out.println("Euosdm47871");
	}
	public static void printNameTwelfth(String[] args) {
		System.out.println("Euosdm47871");
	}
	public static void printNameThirteenth(String[] args) {
		System.out.println("Euosdm47871");
	}
	public static void printNameFourteenth(String[] args) {
		System.out.println("Euosdm47871");
	}
	/**
	 * println never throws IOException; a failed write only sets the stream's error flag, which
	 * System.out.checkError() reports.
	 */
	public static void printNameFifteenth(String[] args) {
		System.out.println("Euosdm47871");
	}
	public static void printNameSixteenth(String[] args) {
		System.out.println("Euosdm47871");
	}
	public static void printNameSeventeenth(String[] args) {
		System.out.println("Euosdm47871");
	}
	public static void printNameEighteenth(String[] args) {
		System.out.println("Euosdm47871");
	}
	public static void printNameNineteenth(String[] args) {
		System.out.println("Euosdm47871");
	}
	public static void printNameTwentieth(String[] args) {
		System.out.println("Euosdm47871");
	}
	/**
	 * Final method; a full sweep of twenty-one calls prints twenty-one identical lines.
	 */
	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Euosdm47871");
	}
}
