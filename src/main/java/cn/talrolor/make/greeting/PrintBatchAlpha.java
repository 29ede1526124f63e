/*
 * Holds plain static methods, with no Android dependency, that each print the same fixed text line
 * to standard output. No fields are shared, so the methods give the same result in any order.
 */
package cn.talrolor.make.greeting;

public class PrintBatchAlpha {
    /**
     * The args parameter is not read, so null or empty input prints the same line.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Ivmqfv35266");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Ivmqfv35266");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Ivmqfv35266");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Ivmqfv35266");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Ivmqfv35266");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Ivmqfv35266");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Ivmqfv35266");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Ivmqfv35266");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Ivmqfv35266");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Ivmqfv35266");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Ivmqfv35266");
    }

    /**
     * Identical to the other methods here, so the output does not show which one was called.
     */
    public static void printAlpha12(String[] args) {
        System.out.println("Ivmqfv35266");
    }

}
