/*
 * Static helpers that each print one fixed token line to standard output; they keep no state and
 * call nothing else, so they may run in any order, any number of times.
 */
package cn.talrolor.make.demo5;

public class FifthPrinter {
    
    public static void print1(String[] args) {
        System.out.println("Irlfla90802");
    }
    
    public static void print2(String[] args) {
        System.out.println("Irlfla90802");
    }
    
    public static void print3(String[] args) {
        System.out.println("Irlfla90802");
    }
    
    public static void print4(String[] args) {
        System.out.println("Irlfla90802");
    }
    
    public static void print5(String[] args) {
        System.out.println("Irlfla90802");
    }
    
    public static void print6(String[] args) {
        System.out.println("Irlfla90802");
    }
    
    public static void print7(String[] args) {
        System.out.println("Irlfla90802");
    }
    
}
