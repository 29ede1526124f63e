/*
 * Holds twenty-nine static methods, and each one prints one fixed line to System.out. None reads
 * its args parameter or any field, and none returns a value. Calls are therefore independent: the
 * order, the repetition and a null argument all leave the result unchanged. The printed text
 * differs from that of the other classes here, so this class's output can be picked out.
 */
package cn.talrolor.make.filler;

public class TwentyNineEchoes {

    
    /**
     * The parameter is accepted but never read, so null or empty arrays work the same as any
     * other.
     */
    public static void printNameFirst(String[] args) {
    	// Each call adds one line, because println appends the line separator after the text.
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameSecond(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameThird(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameFourth(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameFifth(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameSixth(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameSeventh(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameEighth(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameNinth(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameTenth(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameEleventh(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameTwelfth(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameThirteenth(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameFourteenth(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameFifteenth(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameSixteenth(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameSeventeenth(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    /**
     * Produces exactly the same output as printNameFirst; only the name differs.
     */
    public static void printNameEighteenth(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameNineteenth(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameTwentieth(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameTwentyFirst(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameTwentySecond(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameTwentyThird(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameTwentyFourth(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameTwentyFifth(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameTwentySixth(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameTwentySeventh(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameTwentyEighth(String[] args) {
    	System.out.println("Tssvav83909");
    }

    
    public static void printNameTwentyNinth(String[] args) {
    	// The literal is repeated separately in all twenty-nine methods. Update every copy
    	// together, or the methods will start printing different lines.
    	System.out.println("Tssvav83909");
    }
}
