/*
 * Writes one fixed line to standard output from each of eleven static methods, and all of them
 * print the same literal. The class holds no fields or shared state, so calls need no particular
 * order and can repeat.
 */
package cn.talrolor.make.greeting;

public class ClassNamePrinterA {
    /**
     * Output does not depend on args, so a null or empty array prints the same line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Mmtabn2025");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Mmtabn2025");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Mmtabn2025");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Mmtabn2025");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Mmtabn2025");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Mmtabn2025");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Mmtabn2025");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Mmtabn2025");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Mmtabn2025");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Mmtabn2025");
    }

    /**
     * println adds the platform line separator after the text, giving one line per call.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Mmtabn2025");
    }
}
