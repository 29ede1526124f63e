/*
 * Holds twelve static methods, and each one prints the same fixed text as a single line on
 * System.out. None of them reads args, stores anything or returns a value, so the twelve can be
 * called in any order with the same result.
 */
package cn.talrolor.make.filler;

public class TwelveEchoes {

    
    /**
     * Because args is ignored, null and empty arrays behave exactly like any other input.
     */
    public static void printNameFirst(String[] args) {
    	System.out.println("Tlrsar81178");
    }

    
    public static void printNameSecond(String[] args) {
    	System.out.println("Tlrsar81178");
    }

    
    public static void printNameThird(String[] args) {
    	System.out.println("Tlrsar81178");
    }

    
    public static void printNameFourth(String[] args) {
    	System.out.println("Tlrsar81178");
    }

    
    public static void printNameFifth(String[] args) {
    	System.out.println("Tlrsar81178");
    }

    
    public static void printNameSixth(String[] args) {
    	System.out.println("Tlrsar81178");
    }

    
    public static void printNameSeventh(String[] args) {
    	System.out.println("Tlrsar81178");
    }

    
    /**
     * Same line as every other method in this class; the name is the only distinguishing feature.
     */
    public static void printNameEighth(String[] args) {
    	System.out.println("Tlrsar81178");
    }

    
    public static void printNameNinth(String[] args) {
    	System.out.println("Tlrsar81178");
    }

    
    public static void printNameTenth(String[] args) {
    	System.out.println("Tlrsar81178");
    }

    
    public static void printNameEleventh(String[] args) {
    	System.out.println("Tlrsar81178");
    }

    
    public static void printNameTwelfth(String[] args) {
    	// The text is copied into each of the twelve methods, so all copies must be updated
    	// together to change what this class prints.
    	System.out.println("Tlrsar81178");
    }
}
