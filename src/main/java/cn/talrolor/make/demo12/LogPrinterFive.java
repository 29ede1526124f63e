/*
 * Writes one fixed line of text to standard output from any of thirty-three static methods that
 * share no state and differ only in name. Each method takes a String array that it never reads,
 * prints the same literal and returns nothing. Callers may invoke the methods in any order and any
 * number of times without setting anything up first. The class holds no fields and needs no
 * instance.
 */
package cn.talrolor.make.demo12;

public class LogPrinterFive {
 /**
  * The args array is never read, so null, an empty array and a filled array all give the same
  * single printed line.
  */
 public static void printTagFirst(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagSecond(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagThird(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagFourth(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagFifth(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagSixth(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagSeventh(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagEighth(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagNinth(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagTenth(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagEleventh(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagTwelfth(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagThirteenth(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

/**
 * println appends the platform line separator after the text, so each call adds exactly one line;
 * PrintStream does not throw IOException but records failures in its error flag instead.
 */
public static void printTagFourteenth(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagFifteenth(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagSixteenth(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagSeventeenth(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagEighteenth(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagNineteenth(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagTwentieth(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagTwentyFirst(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagTwentySecond(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagTwentyThird(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagTwentyFourth(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagTwentyFifth(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

/**
 * Because every method prints the same literal, the output alone does not show which of them ran.
 */
public static void printTagTwentySixth(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagTwentySeventh(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagTwentyEighth(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagTwentyNinth(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagThirtieth(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagThirtyFirst(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

public static void printTagThirtySecond(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

/**
 * Output follows whatever stream System.out points at when the call is made, so an earlier
 * System.setOut redirects it.
 */
public static void printTagThirtyThird(String[] args) {
		
		System.out.println("Epuqyo10153");
	}

}
