/*
 * Seven static methods each print the same fixed literal as one line to standard output and ignore
 * their argument, so a null array is accepted and calls may come in any order.
 */
package cn.talrolor.make.sample2;

public class BetaPrinter {
    public static void printLine01(final String[] args) {
        System.out.println("Botisx49934");
    }
    
    public static void printLine02(final String[] args) {
        System.out.println("Botisx49934");
    }
    
    public static void printLine03(final String[] args) {
        System.out.println("Botisx49934");
    }
    
    public static void printLine04(final String[] args) {
        System.out.println("Botisx49934");
    }
    
    public static void printLine05(final String[] args) {
        System.out.println("Botisx49934");
    }
    
    public static void printLine06(final String[] args) {
        System.out.println("Botisx49934");
    }
    
    public static void printLine07(final String[] args) {
        System.out.println("Botisx49934");
    }
    
}
