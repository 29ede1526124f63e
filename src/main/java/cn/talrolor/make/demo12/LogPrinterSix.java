/*
 * Sends one constant line to standard output from thirty-five static methods that share no state
 * and ignore their argument arrays. Each call is self-contained and prints the same text, so calls
 * can come in any order and repeat freely.
 */
package cn.talrolor.make.demo12;

public class LogPrinterSix {
 /**
  * The parameter is never read, so null, empty or populated arrays all lead to the identical
  * printed line.
  */
 public static void printTagFirst(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagSecond(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagThird(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagFourth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagFifth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagSixth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagSeventh(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagEighth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagNinth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagTenth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

/**
 * Because println appends a line separator, each call contributes exactly one line of output.
 */
public static void printTagEleventh(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagTwelfth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagThirteenth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagFourteenth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagFifteenth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

/**
 * The method is static and touches no fields, so it runs without an instance and without any prior
 * setup.
 */
public static void printTagSixteenth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagSeventeenth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagEighteenth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagNineteenth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagTwentieth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

/**
 * The same literal appears in each method, so the output cannot show which of these methods was
 * invoked.
 */
public static void printTagTwentyFirst(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagTwentySecond(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagTwentyThird(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagTwentyFourth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagTwentyFifth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagTwentySixth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

/**
 * Where the text lands depends on System.out at call time, so a System.setOut call made earlier
 * redirects it.
 */
public static void printTagTwentySeventh(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagTwentyEighth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagTwentyNinth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagThirtieth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagThirtyFirst(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagThirtySecond(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagThirtyThird(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

public static void printTagThirtyFourth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}

/**
 * Write errors do not surface as exceptions; the PrintStream sets an internal flag that checkError
 * reads.
 */
public static void printTagThirtyFifth(String[] args) {
		
		System.out.println("Fpeyds64482");
	}
}
