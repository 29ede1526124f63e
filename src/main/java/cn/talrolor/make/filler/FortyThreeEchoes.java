/*
 * Holds forty-three static methods, and each one writes the same fixed text to System.out,
 * followed by a line separator. None of them reads its args parameter, keeps state or returns a
 * value. They can therefore be called in any order, any number of times, and with a null or empty
 * array. The text differs from the text printed by the other classes in this package, so the
 * output shows which class wrote it.
 */
package cn.talrolor.make.filler;

public class FortyThreeEchoes {

    
    /**
     * args is never read or dereferenced, so a null or empty array is accepted and this method
     * cannot fail on its input.
     */
    public static void printNameFirst(String[] args) {
    	// println appends the line separator after the text, so each call yields exactly one full
    	// line on standard output.
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameSecond(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameThird(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameFourth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameFifth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameSixth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameSeventh(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameEighth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameNinth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameTenth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameEleventh(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameTwelfth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameThirteenth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameFourteenth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameFifteenth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameSixteenth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameSeventeenth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameEighteenth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameNineteenth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameTwentieth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    /**
     * Each method holds its own copy of the literal. Editing the text here leaves the other
     * forty-two methods printing the old value, so every copy must be changed to keep the output
     * uniform.
     */
    public static void printNameTwentyFirst(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameTwentySecond(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameTwentyThird(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameTwentyFourth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameTwentyFifth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameTwentySixth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameTwentySeventh(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameTwentyEighth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameTwentyNinth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameThirtieth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameThirtyFirst(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameThirtySecond(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameThirtyThird(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameThirtyFourth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameThirtyFifth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameThirtySixth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameThirtySeventh(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameThirtyEighth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameThirtyNinth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameFortieth(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameFortyFirst(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    public static void printNameFortySecond(String[] args) {
    	System.out.println("Vlyvpq44923");
    }

    
    /**
     * Differs from printNameFirst only in its name; a call produces the identical line.
     */
    public static void printNameFortyThird(String[] args) {
    	System.out.println("Vlyvpq44923");
    }
}
