/*
 * Seven static methods with identical bodies each print one fixed line to standard output and
 * return nothing.
 */
package cn.talrolor.make.sample2;

public class GammaPrinter2 {
    
    public static void printLabel1(String[] args) {
        System.out.println("Gfixav4372");
    }
    
    public static void printLabel2(String[] args) {
        System.out.println("Gfixav4372");
    }
    
    public static void printLabel3(String[] args) {
        System.out.println("Gfixav4372");
    }
    
    public static void printLabel4(String[] args) {
        System.out.println("Gfixav4372");
    }
    
    public static void printLabel5(String[] args) {
        System.out.println("Gfixav4372");
    }
    
    public static void printLabel6(String[] args) {
        System.out.println("Gfixav4372");
    }
    
    public static void printLabel7(String[] args) {
        // Each method holds its own copy of the literal in source, so editing one leaves the other
        // six unchanged.
        System.out.println("Gfixav4372");
    }
    
}
