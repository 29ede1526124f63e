/*
 * Prints a single fixed line to standard output from ten static methods with identical bodies.
 * They share no state, so call order does not matter.
 */
package cn.talrolor.make.sample2;

public class DeltaPrinter2 {
    
    public static void printLabel1(String[] args) {
        // The text goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut redirects it.
        System.out.println("Ggcjsf65189");
    }
    
    public static void printLabel2(String[] args) {
        System.out.println("Ggcjsf65189");
    }
    
    public static void printLabel3(String[] args) {
        System.out.println("Ggcjsf65189");
    }
    
    public static void printLabel4(String[] args) {
        System.out.println("Ggcjsf65189");
    }
    
    public static void printLabel5(String[] args) {
        System.out.println("Ggcjsf65189");
    }
    
    public static void printLabel6(String[] args) {
        System.out.println("Ggcjsf65189");
    }
    
    public static void printLabel7(String[] args) {
        System.out.println("Ggcjsf65189");
    }
    
    public static void printLabel8(String[] args) {
        System.out.println("Ggcjsf65189");
    }
    
    public static void printLabel9(String[] args) {
        System.out.println("Ggcjsf65189");
    }
    
    /**
     * Like the others, it prints the same line for any argument, even null.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ggcjsf65189");
    }
    
}
