/*
 * Static helpers that each print the same fixed token line to System.out; they share no state and
 * have no call order, and args never affects the output, even when null or empty.
 */
package cn.talrolor.make.demo5;

public class SixthPrinter {
    
    public static void print1(String[] args) {
        System.out.println("Ljfsxf17551");
    }
    
    public static void print2(String[] args) {
        System.out.println("Ljfsxf17551");
    }
    
    public static void print3(String[] args) {
        System.out.println("Ljfsxf17551");
    }
    
    public static void print4(String[] args) {
        System.out.println("Ljfsxf17551");
    }
    
    public static void print5(String[] args) {
        System.out.println("Ljfsxf17551");
    }
    
    public static void print6(String[] args) {
        System.out.println("Ljfsxf17551");
    }
    
    public static void print7(String[] args) {
        System.out.println("Ljfsxf17551");
    }
    
    public static void print8(String[] args) {
        System.out.println("Ljfsxf17551");
    }
}
