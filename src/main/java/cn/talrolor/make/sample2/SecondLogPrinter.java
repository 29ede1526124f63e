/*
 * Prints one fixed literal on standard output from each static method; every method prints the
 * same text and never reads its array parameter. There are no fields, so nothing carries over
 * between calls and they can run in any order. The literal differs from those in the other printer
 * classes, which lets a reader of the output tell which class produced a given line.
 */
package cn.talrolor.make.sample2;

public class SecondLogPrinter {
    /**
     * Calls println and returns; nothing is cached or counted, so the hundredth call costs the
     * same and prints the same as the first.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ivoswy37778");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ivoswy37778");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ivoswy37778");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ivoswy37778");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ivoswy37778");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ivoswy37778");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ivoswy37778");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ivoswy37778");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ivoswy37778");
    }

    /**
     * Passing null for args is harmless because the parameter is never dereferenced, so no
     * NullPointerException can come from it.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ivoswy37778");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ivoswy37778");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ivoswy37778");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ivoswy37778");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ivoswy37778");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ivoswy37778");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ivoswy37778");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ivoswy37778");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ivoswy37778");
    }

    /**
     * The literal appears in each method body and is not held in a shared constant, so changing
     * the printed text means editing every method in the class.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Ivoswy37778");
    }

}
