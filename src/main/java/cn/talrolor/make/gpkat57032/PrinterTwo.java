/*
 * Twenty-one static methods each print the same fixed line to standard output. They keep no state
 * and call nothing else in the codebase, so calls can happen in any order. Every method gives the
 * same output, so swapping one for another at a call site changes nothing that can be observed.
 */
package cn.talrolor.make.gpkat57032;

public class PrinterTwo {
    /**
     * The args array is never read, so null or empty input prints the same single line as any
     * other input.
     */
    public static void printClassName01(String[] args) {
        // Each call writes the literal once, followed by a line separator, through the shared
        // System.out stream.
        System.out.println("Atsgve47637");
    }
    
    public static void printClassName02(String[] args) {
        System.out.println("Atsgve47637");
    }
    
    public static void printClassName03(String[] args) {
        System.out.println("Atsgve47637");
    }
    
    public static void printClassName04(String[] args) {
        System.out.println("Atsgve47637");
    }
    
    public static void printClassName05(String[] args) {
        System.out.println("Atsgve47637");
    }
    
    public static void printClassName06(String[] args) {
        System.out.println("Atsgve47637");
    }
    
    public static void printClassName07(String[] args) {
        System.out.println("Atsgve47637");
    }
    
    public static void printClassName08(String[] args) {
        System.out.println("Atsgve47637");
    }
    
    public static void printClassName09(String[] args) {
        System.out.println("Atsgve47637");
    }
    
    public static void printClassName10(String[] args) {
        System.out.println("Atsgve47637");
    }
    
    public static void printClassName11(String[] args) {
        System.out.println("Atsgve47637");
    }
    
    public static void printClassName12(String[] args) {
        System.out.println("Atsgve47637");
    }
    
    public static void printClassName13(String[] args) {
        System.out.println("Atsgve47637");
    }
    
    public static void printClassName14(String[] args) {
        System.out.println("Atsgve47637");
    }
    
    public static void printClassName15(String[] args) {
        System.out.println("Atsgve47637");
    }
    
    public static void printClassName16(String[] args) {
        System.out.println("Atsgve47637");
    }
    
    public static void printClassName17(String[] args) {
        System.out.println("Atsgve47637");
    }
    
    public static void printClassName18(String[] args) {
        System.out.println("Atsgve47637");
    }
    
    public static void printClassName19(String[] args) {
        System.out.println("Atsgve47637");
    }
    
    public static void printClassName20(String[] args) {
        System.out.println("Atsgve47637");
    }
    
    public static void printClassName21(String[] args) {
        System.out.println("Atsgve47637");
    }
    
}
