/*
 * Prints one constant line on standard output from forty-seven static methods whose bodies are
 * identical. None of them reads its String array argument, returns a value or touches a field,
 * since the class has none. The methods are therefore independent of each other and of call order,
 * and each call yields exactly one line of the same text.
 */
package cn.talrolor.make.demo12;

public class LogPrinterThree {
 /**
  * args is ignored, so calling with null works the same as calling with actual arguments.
  */
 public static void printTagFirst(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagSecond(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagThird(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagFourth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagFifth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagSixth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagSeventh(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagEighth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagNinth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

/**
 * The printed literal does not vary between methods here, so the output cannot identify which
 * method the caller chose.
 */
public static void printTagTenth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagEleventh(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagTwelfth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagThirteenth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

/**
 * Repeated calls keep no count and change nothing, so the tenth call prints exactly what the first
 * did.
 */
public static void printTagFourteenth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagFifteenth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagSixteenth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagSeventeenth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagEighteenth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

/**
 * println writes the literal and then the line separator, so five calls yield five identical
 * lines.
 */
public static void printTagNineteenth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagTwentieth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagTwentyFirst(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagTwentySecond(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagTwentyThird(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagTwentyFourth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagTwentyFifth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagTwentySixth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagTwentySeventh(String[] args) {
		
		System.out.println("Drwymh96363");
	}

/**
 * No instance is created or required: the method is static and relies on nothing but System.out.
 */
public static void printTagTwentyEighth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagTwentyNinth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagThirtieth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagThirtyFirst(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagThirtySecond(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagThirtyThird(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagThirtyFourth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

/**
 * System.out is read at call time, so replacing it through System.setOut beforehand redirects this
 * line.
 */
public static void printTagThirtyFifth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagThirtySixth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagThirtySeventh(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagThirtyEighth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagThirtyNinth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagFortieth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

/**
 * Because the method returns void, it exposes no result; the printed line is its only observable
 * effect.
 */
public static void printTagFortyFirst(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagFortySecond(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagFortyThird(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagFortyFourth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagFortyFifth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

public static void printTagFortySixth(String[] args) {
		
		System.out.println("Drwymh96363");
	}

/**
 * A failed write is not thrown as an exception; PrintStream marks its error flag, which checkError
 * reports afterwards.
 */
public static void printTagFortySeventh(String[] args) {
		
		System.out.println("Drwymh96363");
	}
}
