/*
 * Emits a single constant line on standard output from forty-four static methods, each of which
 * ignores its String array argument and returns nothing. The class keeps no fields, so there is no
 * shared state to initialize and no required call order; calling any method twice simply prints
 * the line twice. Every method body is the same println of the same literal, so changing the text
 * means editing each method.
 */
package cn.talrolor.make.demo12;

public class LogPrinterOne {
 /**
  * args is accepted but unused, so its length and contents, including null, have no effect on what
  * is printed.
  */
 public static void printTagFirst(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagSecond(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagThird(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagFourth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagFifth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagSixth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagSeventh(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagEighth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagNinth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagTenth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

/**
 * The method is static and touches no instance data, so it can be called as
 * LogPrinterOne.printTagEleventh(null) without constructing anything.
 */
public static void printTagEleventh(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagTwelfth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagThirteenth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagFourteenth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagFifteenth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagSixteenth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagSeventeenth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagEighteenth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagNineteenth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagTwentieth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagTwentyFirst(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

/**
 * Output goes to whatever PrintStream System.out refers to at the moment of the call, so
 * redirecting it with System.setOut beforehand changes where this line lands.
 */
public static void printTagTwentySecond(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagTwentyThird(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagTwentyFourth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagTwentyFifth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagTwentySixth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

/**
 * Since the printed literal matches the other methods' literal, a reader of the output cannot tell
 * which method ran.
 */
public static void printTagTwentySeventh(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagTwentyEighth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagTwentyNinth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagThirtieth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagThirtyFirst(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagThirtySecond(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

/**
 * println adds the line separator after the literal, so three calls produce three separate lines
 * rather than one joined string.
 */
public static void printTagThirtyThird(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagThirtyFourth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagThirtyFifth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagThirtySixth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagThirtySeventh(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagThirtyEighth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagThirtyNinth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagFortieth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagFortyFirst(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagFortySecond(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

public static void printTagFortyThird(String[] args) {
		
		System.out.println("Cshsyc15406");
	}

/**
 * No exception is raised here on a write failure; PrintStream absorbs the IOException and only
 * marks its error flag, which checkError reports.
 */
public static void printTagFortyFourth(String[] args) {
		
		System.out.println("Cshsyc15406");
	}


}
