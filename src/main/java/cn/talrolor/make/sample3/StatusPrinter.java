/*
 * Seven static methods each print the same fixed literal as a single line to standard output; they
 * keep no state and never read their args array, so argument values, including null, make no
 * difference.
 */
package cn.talrolor.make.sample3;

public class StatusPrinter {

    public static void printStatus01(String[] args) {
        System.out.println("Ohxgof98593");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Ohxgof98593");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Ohxgof98593");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Ohxgof98593");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Ohxgof98593");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Ohxgof98593");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Ohxgof98593");
    }
}
