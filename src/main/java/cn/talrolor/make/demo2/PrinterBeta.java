/*
 * Prints one fixed line of text to standard output from each of twenty-four static methods, every
 * one of which writes the same literal and returns nothing. The class holds no fields, so calls
 * share no state and may come in any order or be repeated, each call adding one more line.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though every method is
 * static and is reached through the class name.
 */
public class PrinterBeta {

    /**
     * Has the shape of a main method but a different name, so the JVM never starts here; callers
     * invoke it directly.
     */
    public static void printLabel01(String[] args) {
        // println appends the platform line separator after the literal and reads System.out at
        // call time, so output follows any stream set by System.setOut.
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vhsbqw24759");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vhsbqw24759");
    }
}
