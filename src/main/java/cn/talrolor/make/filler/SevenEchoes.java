/*
 * Holds seven static methods, and each one prints the same fixed line to System.out. None of them
 * uses its args parameter or keeps state, so the call order and the repeat count have no effect
 * beyond the number of lines printed.
 */
package cn.talrolor.make.filler;

public class SevenEchoes {

    
    /**
     * A null args array is fine because the parameter is never touched.
     */
    public static void printNameFirst(String[] args) {
    	System.out.println("Taomec97578");
    }

    
    public static void printNameSecond(String[] args) {
    	System.out.println("Taomec97578");
    }

    
    public static void printNameThird(String[] args) {
    	System.out.println("Taomec97578");
    }

    
    public static void printNameFourth(String[] args) {
    	System.out.println("Taomec97578");
    }

    
    public static void printNameFifth(String[] args) {
    	System.out.println("Taomec97578");
    }

    
    public static void printNameSixth(String[] args) {
    	System.out.println("Taomec97578");
    }

    
    public static void printNameSeventh(String[] args) {
    	// Same output as the six methods above it. Changing this literal alone would make only
    	// this method's line differ.
    	System.out.println("Taomec97578");
    }
}
