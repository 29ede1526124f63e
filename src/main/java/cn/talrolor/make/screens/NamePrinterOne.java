/*
 * Provides thirty-seven static methods that each write the literal Thuujt58709 and a line
 * separator to standard output. There is no state, so every call has the same single effect no
 * matter what ran before it. The methods take a String[] in the shape of a main signature, but
 * their output never varies with it. On Android the line goes to logcat, and on a plain JVM it
 * goes to the process's standard output.
 */
package cn.talrolor.make.screens;

/**
 * The class has no fields and every member is static, so the default constructor gives an object
 * with nothing to use.
 */
public class NamePrinterOne {
    
    /**
     * A null args is harmless here, since the array is never indexed or measured before printing.
     */
    public static void printNameOne01(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne02(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne03(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne04(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne05(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne06(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne07(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne08(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne09(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne10(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne11(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne12(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    /**
     * Every method in this class prints the identical constant, so swapping one call for another
     * leaves the output unchanged.
     */
    public static void printNameOne13(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne14(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne15(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne16(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne17(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne18(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne19(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne20(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne21(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne22(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne23(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne24(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    /**
     * println writes the text and then the line separator, so each call ends its own line even
     * when calls follow one another directly.
     */
    public static void printNameOne25(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne26(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne27(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne28(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne29(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne30(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne31(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne32(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne33(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne34(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne35(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    public static void printNameOne36(String[] args) {
		System.out.println("Thuujt58709");
    }
    
    /**
     * The final method matches the others exactly, and nothing in the class depends on how many
     * methods it holds.
     */
    public static void printNameOne37(String[] args) {
		System.out.println("Thuujt58709");
    }
    
}
