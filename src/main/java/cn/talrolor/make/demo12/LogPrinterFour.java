/*
 * Prints one unchanging line to standard output through twenty-three static methods that hold no
 * state and take an argument array they ignore. The calls are independent: none depends on another
 * having run, and repeated calls simply repeat the same line.
 */
package cn.talrolor.make.demo12;

public class LogPrinterFour {
 /**
  * Nothing is read from args, so passing null behaves exactly like passing real arguments.
  */
 public static void printTagFirst(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

public static void printTagSecond(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

public static void printTagThird(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

public static void printTagFourth(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

public static void printTagFifth(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

public static void printTagSixth(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

public static void printTagSeventh(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

public static void printTagEighth(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

public static void printTagNinth(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

/**
 * The literal is the same in each method here, so the printed text cannot distinguish one method
 * from another.
 */
public static void printTagTenth(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

public static void printTagEleventh(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

public static void printTagTwelfth(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

public static void printTagThirteenth(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

public static void printTagFourteenth(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

public static void printTagFifteenth(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

public static void printTagSixteenth(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

public static void printTagSeventeenth(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

public static void printTagEighteenth(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

public static void printTagNineteenth(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

public static void printTagTwentieth(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

public static void printTagTwentyFirst(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

public static void printTagTwentySecond(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

/**
 * println writes the text plus a line separator to the stream held by System.out at call time; a
 * write failure sets that stream's error flag rather than throwing.
 */
public static void printTagTwentyThird(String[] args) {
		
		System.out.println("Dyqiul12111");
	}

}
