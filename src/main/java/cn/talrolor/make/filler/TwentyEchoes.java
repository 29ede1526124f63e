/*
 * Holds twenty static methods, and each one writes the same fixed text and a line separator to
 * System.out. The methods have no shared state, never read their args parameter and return
 * nothing. Any number of calls, in any order, therefore prints that many identical lines. The text
 * is unique to this class among the classes in this package.
 */
package cn.talrolor.make.filler;

public class TwentyEchoes {

    
    /**
     * args is never used, so passing null causes no exception.
     */
    public static void printNameFirst(String[] args) {
    	// println finishes the text with the line separator, so consecutive calls never run
    	// together on one line.
    	System.out.println("Totuta80096");
    }

    
    public static void printNameSecond(String[] args) {
    	System.out.println("Totuta80096");
    }

    
    public static void printNameThird(String[] args) {
    	System.out.println("Totuta80096");
    }

    
    public static void printNameFourth(String[] args) {
    	System.out.println("Totuta80096");
    }

    
    public static void printNameFifth(String[] args) {
    	System.out.println("Totuta80096");
    }

    
    public static void printNameSixth(String[] args) {
    	System.out.println("Totuta80096");
    }

    
    public static void printNameSeventh(String[] args) {
    	System.out.println("Totuta80096");
    }

    
    public static void printNameEighth(String[] args) {
    	System.out.println("Totuta80096");
    }

    
    public static void printNameNinth(String[] args) {
    	System.out.println("Totuta80096");
    }

    
    public static void printNameTenth(String[] args) {
    	System.out.println("Totuta80096");
    }

    
    public static void printNameEleventh(String[] args) {
    	System.out.println("Totuta80096");
    }

    
    /**
     * Behaves exactly like the other nineteen methods; the ordinal in the name has no effect on
     * the output.
     */
    public static void printNameTwelfth(String[] args) {
    	System.out.println("Totuta80096");
    }

    
    public static void printNameThirteenth(String[] args) {
    	System.out.println("Totuta80096");
    }

    
    public static void printNameFourteenth(String[] args) {
    	System.out.println("Totuta80096");
    }

    
    public static void printNameFifteenth(String[] args) {
    	System.out.println("Totuta80096");
    }

    
    public static void printNameSixteenth(String[] args) {
    	System.out.println("Totuta80096");
    }

    
    public static void printNameSeventeenth(String[] args) {
    	System.out.println("Totuta80096");
    }

    
    public static void printNameEighteenth(String[] args) {
    	System.out.println("Totuta80096");
    }

    
    public static void printNameNineteenth(String[] args) {
    	System.out.println("Totuta80096");
    }

    
    public static void printNameTwentieth(String[] args) {
    	// Each method holds its own copy of this literal. A change to the class's output must be
    	// made in all twenty places.
    	System.out.println("Totuta80096");
    }
}
