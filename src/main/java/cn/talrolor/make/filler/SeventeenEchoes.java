/*
 * Holds seventeen static methods, and each one writes the same fixed text plus a line separator to
 * System.out. No method reads args, touches fields or returns a value. Calling all seventeen in
 * sequence therefore prints seventeen identical lines, and reordering the calls changes nothing.
 */
package cn.talrolor.make.filler;

public class SeventeenEchoes {

    
    /**
     * args is ignored entirely, so passing null does not throw.
     */
    public static void printNameFirst(String[] args) {
    	// The output goes to System.out, and println ends it with the line separator.
    	System.out.println("Uhvtqv47962");
    }

    
    public static void printNameSecond(String[] args) {
    	System.out.println("Uhvtqv47962");
    }

    
    public static void printNameThird(String[] args) {
    	System.out.println("Uhvtqv47962");
    }

    
    public static void printNameFourth(String[] args) {
    	System.out.println("Uhvtqv47962");
    }

    
    public static void printNameFifth(String[] args) {
    	System.out.println("Uhvtqv47962");
    }

    
    public static void printNameSixth(String[] args) {
    	System.out.println("Uhvtqv47962");
    }

    
    public static void printNameSeventh(String[] args) {
    	System.out.println("Uhvtqv47962");
    }

    
    public static void printNameEighth(String[] args) {
    	System.out.println("Uhvtqv47962");
    }

    
    /**
     * Like every other method in this class, this one prints the same line. Its name alone
     * separates it from the others.
     */
    public static void printNameNinth(String[] args) {
    	System.out.println("Uhvtqv47962");
    }

    
    public static void printNameTenth(String[] args) {
    	System.out.println("Uhvtqv47962");
    }

    
    public static void printNameEleventh(String[] args) {
    	System.out.println("Uhvtqv47962");
    }

    
    public static void printNameTwelfth(String[] args) {
    	System.out.println("Uhvtqv47962");
    }

    
    public static void printNameThirteenth(String[] args) {
    	System.out.println("Uhvtqv47962");
    }

    
    public static void printNameFourteenth(String[] args) {
    	System.out.println("Uhvtqv47962");
    }

    
    public static void printNameFifteenth(String[] args) {
    	System.out.println("Uhvtqv47962");
    }

    
    public static void printNameSixteenth(String[] args) {
    	System.out.println("Uhvtqv47962");
    }

    
    public static void printNameSeventeenth(String[] args) {
    	// Each method carries its own copy of the text. Changing the output for the whole class
    	// means editing all seventeen literals.
    	System.out.println("Uhvtqv47962");
    }
}
