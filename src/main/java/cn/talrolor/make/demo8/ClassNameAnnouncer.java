/*
 * Writes one fixed line of text to standard output from any of its static methods. The methods
 * keep no state and read no input, so they can be called in any order and any number of times, and
 * each call adds exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one; an instance would carry nothing, and calls are made through the class name.
 */
public class ClassNameAnnouncer {
    
    /**
     * The parameter has the shape of a launcher entry point, but the method is not named main, so
     * the JVM will never start here. args is never read, so null, an empty array or any other
     * array gives the same output.
     */
    public static void announceName01(String[] args) {
        System.out.println("Ogslyo50653");
    }
    
    public static void announceName02(String[] args) {
        System.out.println("Ogslyo50653");
    }
    
    public static void announceName03(String[] args) {
        System.out.println("Ogslyo50653");
    }
    
    public static void announceName04(String[] args) {
        System.out.println("Ogslyo50653");
    }
    
    public static void announceName05(String[] args) {
        System.out.println("Ogslyo50653");
    }
    
    public static void announceName06(String[] args) {
        System.out.println("Ogslyo50653");
    }
    
    public static void announceName07(String[] args) {
        System.out.println("Ogslyo50653");
    }
    
    public static void announceName08(String[] args) {
        System.out.println("Ogslyo50653");
    }
    
    public static void announceName09(String[] args) {
        System.out.println("Ogslyo50653");
    }
    
    public static void announceName10(String[] args) {
        System.out.println("Ogslyo50653");
    }
    
    public static void announceName11(String[] args) {
        System.out.println("Ogslyo50653");
    }
    
    public static void announceName12(String[] args) {
        System.out.println("Ogslyo50653");
    }
    
    public static void announceName13(String[] args) {
        System.out.println("Ogslyo50653");
    }
    
    public static void announceName14(String[] args) {
        System.out.println("Ogslyo50653");
    }
    
    public static void announceName15(String[] args) {
        System.out.println("Ogslyo50653");
    }
    
    public static void announceName16(String[] args) {
        System.out.println("Ogslyo50653");
    }
    
    public static void announceName17(String[] args) {
        System.out.println("Ogslyo50653");
    }
    
    public static void announceName18(String[] args) {
        System.out.println("Ogslyo50653");
    }
    
    public static void announceName19(String[] args) {
        System.out.println("Ogslyo50653");
    }
    
    public static void announceName20(String[] args) {
        System.out.println("Ogslyo50653");
    }
    
    public static void announceName21(String[] args) {
        // Prints the same literal as the twenty methods before it, so the output alone cannot show
        // which of the twenty-one methods ran.
        System.out.println("Ogslyo50653");
    }
}
