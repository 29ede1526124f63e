/*
 * Static methods that each print one constant token line to System.out, with no fields, no shared
 * state and no calls between them. Any of them may be called at any time and in any order; the
 * numbered names do not change what is printed.
 */
package cn.talrolor.make.demo5;

public class FourthPrinter {
    
    /**
     * A null, empty or populated args array produces the same output.
     */
    public static void print1(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print2(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print3(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print4(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print5(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print6(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print7(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print8(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print9(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    /**
     * println writes the token then the line separator, so consecutive calls yield one token per
     * line.
     */
    public static void print10(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print11(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print12(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print13(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print14(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print15(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print16(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    /**
     * Errors from the underlying stream are not thrown by PrintStream; they surface only through
     * System.out.checkError().
     */
    public static void print17(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print18(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print19(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print20(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print21(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print22(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print23(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print24(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    /**
     * The target is the System.out field as it stands at call time, so redirecting it with
     * System.setOut before the call sends this line to the new stream.
     */
    public static void print25(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print26(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print27(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print28(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    public static void print29(String[] args) {
        System.out.println("Iokvsb43205");
    }
    
    /**
     * Identical to every other printN here; the line carries no method number, so output alone
     * cannot reveal which one ran.
     */
    public static void print30(String[] args) {
        System.out.println("Iokvsb43205");
    }
}
