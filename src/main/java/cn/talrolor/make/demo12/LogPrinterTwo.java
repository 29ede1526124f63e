/*
 * Prints one fixed line to standard output from twelve static methods that ignore their String
 * array argument and share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo12;

public class LogPrinterTwo {
 /**
  * Since args is never read, null is accepted and the same line is printed.
  */
 public static void printTagFirst(String[] args) {
		
		System.out.println("Cxjltk78465");
	}

public static void printTagSecond(String[] args) {
		
		System.out.println("Cxjltk78465");
	}

public static void printTagThird(String[] args) {
		
		System.out.println("Cxjltk78465");
	}

public static void printTagFourth(String[] args) {
		
		System.out.println("Cxjltk78465");
	}

public static void printTagFifth(String[] args) {
		
		System.out.println("Cxjltk78465");
	}

public static void printTagSixth(String[] args) {
		
		System.out.println("Cxjltk78465");
	}

public static void printTagSeventh(String[] args) {
		
		System.out.println("Cxjltk78465");
	}

public static void printTagEighth(String[] args) {
		
		System.out.println("Cxjltk78465");
	}

public static void printTagNinth(String[] args) {
		
		System.out.println("Cxjltk78465");
	}

public static void printTagTenth(String[] args) {
		
		System.out.println("Cxjltk78465");
	}

public static void printTagEleventh(String[] args) {
		
		System.out.println("Cxjltk78465");
	}

/**
 * Each method prints this same literal, so the output alone does not tell which one ran.
 */
public static void printTagTwelfth(String[] args) {
		
		System.out.println("Cxjltk78465");
	}
}
