/*
 * Fourteen static methods, each writing the same fixed text literal as one line to standard
 * output. They ignore their argument, keep no state and return nothing, so they can run in any
 * order, any number of times.
 */
package cn.talrolor.make.sample2;

public class GammaPrinter {
    /**
     * Passing null for args is fine, since it is never dereferenced; the effect is one line of
     * output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ccxekv33690");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Ccxekv33690");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Ccxekv33690");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Ccxekv33690");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Ccxekv33690");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Ccxekv33690");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Ccxekv33690");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Ccxekv33690");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Ccxekv33690");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Ccxekv33690");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Ccxekv33690");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Ccxekv33690");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Ccxekv33690");
    }
    
    public static void printLine14(String[] args) {
        // Editing this literal changes only the output of printLine14.
        System.out.println("Ccxekv33690");
    }
    
}
