/*
 * Holds thirty-four static methods, and each one prints the same fixed text as one line on
 * System.out. There are no fields, so the methods share no state. None reads its args parameter or
 * returns anything, so they can run in any order or repeatedly, and with a null array. The text is
 * distinct from that printed by the other classes in the package.
 */
package cn.talrolor.make.filler;

public class ThirtyFourEchoes {

    
    /**
     * A null or empty args is accepted because the parameter is never dereferenced.
     */
    public static void printNameFirst(String[] args) {
    	// println writes the text and then the line separator, so each call adds exactly one line.
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameSecond(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameThird(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameFourth(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameFifth(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameSixth(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameSeventh(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameEighth(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameNinth(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameTenth(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameEleventh(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameTwelfth(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameThirteenth(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameFourteenth(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameFifteenth(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameSixteenth(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    /**
     * This method's output cannot be told apart from that of the other thirty-three methods; only
     * the calling code knows which one ran.
     */
    public static void printNameSeventeenth(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameEighteenth(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameNineteenth(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameTwentieth(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameTwentyFirst(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameTwentySecond(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameTwentyThird(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameTwentyFourth(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameTwentyFifth(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameTwentySixth(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameTwentySeventh(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameTwentyEighth(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameTwentyNinth(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameThirtieth(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameThirtyFirst(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameThirtySecond(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    public static void printNameThirtyThird(String[] args) {
    	System.out.println("Ukwmsa78251");
    }

    
    /**
     * The literal is duplicated in all thirty-four methods, so a change to the text has to be
     * repeated in each to keep the class consistent.
     */
    public static void printNameThirtyFourth(String[] args) {
    	System.out.println("Ukwmsa78251");
    }
}
