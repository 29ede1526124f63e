/*
 * Thirteen static methods, print1 through print13, each write the same fixed line to standard
 * output. Having no state, they can run in any order, and three calls yield three identical lines.
 */
package cn.talrolor.make.demo11;

public class ScreenBeta {

    /**
     * println appends the platform line separator after the literal. The array argument, even
     * null, leaves the output unchanged.
     */
    public static void print1(String args[]){
        System.out.println("Arswvb80590");
    }

    public static void print2(String args[]){
        System.out.println("Arswvb80590");
    }

    public static void print3(String args[]){
        System.out.println("Arswvb80590");
    }

    public static void print4(String args[]){
        System.out.println("Arswvb80590");
    }

    public static void print5(String args[]){
        System.out.println("Arswvb80590");
    }

    public static void print6(String args[]){
        System.out.println("Arswvb80590");
    }

    public static void print7(String args[]){
        System.out.println("Arswvb80590");
    }

    public static void print8(String args[]){
        System.out.println("Arswvb80590");
    }

    public static void print9(String args[]){
        System.out.println("Arswvb80590");
    }

    public static void print10(String args[]){
        System.out.println("Arswvb80590");
    }

    public static void print11(String args[]){
        System.out.println("Arswvb80590");
    }

    public static void print12(String args[]){
        System.out.println("Arswvb80590");
    }

    /**
     * Same body as print1, so the output cannot reveal whether print13 or another method was
     * called.
     */
    public static void print13(String args[]){
        System.out.println("Arswvb80590");
    }

}
