/*
 * Holds seven static methods, and each one prints one fixed line to System.out. The text differs
 * from that of the other classes here, so the output identifies this class. The methods share no
 * state, ignore args and return nothing, so any call order gives the same lines.
 */
package cn.talrolor.make.filler;

public class SevenMoreEchoes {

    
    /**
     * The args array is never read, so null, empty or any other array gives the same single line
     * of output.
     */
    public static void printNameFirst(String[] args) {
    	System.out.println("Vkpxev56274");
    }

    
    public static void printNameSecond(String[] args) {
    	System.out.println("Vkpxev56274");
    }

    
    public static void printNameThird(String[] args) {
    	System.out.println("Vkpxev56274");
    }

    
    public static void printNameFourth(String[] args) {
    	System.out.println("Vkpxev56274");
    }

    
    public static void printNameFifth(String[] args) {
    	System.out.println("Vkpxev56274");
    }

    
    public static void printNameSixth(String[] args) {
    	System.out.println("Vkpxev56274");
    }

    
    public static void printNameSeventh(String[] args) {
    	// The literal is repeated in each method rather than shared. Edit all seven copies
    	// together, or the lines will no longer match.
    	System.out.println("Vkpxev56274");
    }
}
