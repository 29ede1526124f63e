/*
 * Holds thirty-two static methods, and each one writes one identical fixed line to System.out.
 * None uses args, keeps state or returns a value, so every call has the same single effect no
 * matter when or how often it happens. The printed text belongs to this class alone among the ones
 * here, which lets output from each class be told apart.
 */
package cn.talrolor.make.filler;

public class ThirtyTwoEchoes {

    
    /**
     * The args parameter is never accessed, so any array, including null, gives the same result.
     */
    public static void printNameFirst(String[] args) {
    	// Output goes to System.out with a trailing line separator added by println.
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameSecond(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameThird(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameFourth(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameFifth(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameSixth(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameSeventh(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameEighth(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameNinth(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameTenth(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameEleventh(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameTwelfth(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameThirteenth(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameFourteenth(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameFifteenth(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    /**
     * Identical in effect to its neighbours; the ordinal in the name is the only difference.
     */
    public static void printNameSixteenth(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameSeventeenth(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameEighteenth(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameNineteenth(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameTwentieth(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameTwentyFirst(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameTwentySecond(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameTwentyThird(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameTwentyFourth(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameTwentyFifth(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameTwentySixth(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameTwentySeventh(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameTwentyEighth(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameTwentyNinth(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameThirtieth(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameThirtyFirst(String[] args) {
    	System.out.println("Slbpod85254");
    }

    
    public static void printNameThirtySecond(String[] args) {
    	// Every method repeats this literal separately. Editing it here alone leaves the other
    	// thirty-one methods printing the previous text.
    	System.out.println("Slbpod85254");
    }
}
