/*
 * Five static methods each print the same constant line to standard output without reading their
 * argument, so the calls are interchangeable and order-independent.
 */
package cn.talrolor.make.xncul39989;

public class GammaPrinter {
    /**
     * A null args is accepted because the array is never read.
     */
    public static void printGamma1(String[] args) {
        System.out.println("Rlqbrr40384");
    }

    public static void printGamma2(String[] args) {
        System.out.println("Rlqbrr40384");
    }

    public static void printGamma3(String[] args) {
        System.out.println("Rlqbrr40384");
    }

    public static void printGamma4(String[] args) {
        System.out.println("Rlqbrr40384");
    }

    public static void printGamma5(String[] args) {
        System.out.println("Rlqbrr40384");
    }
}
