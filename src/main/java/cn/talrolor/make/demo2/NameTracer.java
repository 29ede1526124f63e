/*
 * Thirty static methods that each print one identical fixed string as a line on standard output
 * and ignore their argument array. They share no state and read nothing from their input, so they
 * can be called in any order and any number of times, and each call adds one more copy of the same
 * line.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods and no fields, so callers never need an instance.
 */
public class NameTracer {

    /**
     * The String[] parameter matches a main signature, but the method is not named main, so the
     * JVM will not start a program here. The args array is never read, so null or an empty array
     * behaves the same.
     */
    public static void printName01(String[] args) {
        // println writes the literal followed by the platform line separator to System.out.
        System.out.println("Fxomes64065");
    }

    public static void printName02(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName03(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName04(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName05(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName06(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName07(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName08(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName09(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName10(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName11(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName12(String[] args) {
        System.out.println("Fxomes64065");
    }

    /**
     * Same body as printName01; the number in the name changes nothing in the output.
     */
    public static void printName13(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName14(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName15(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName16(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName17(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName18(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName19(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName20(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName21(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName22(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName23(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName24(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName25(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName26(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName27(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName28(String[] args) {
        System.out.println("Fxomes64065");
    }

    public static void printName29(String[] args) {
        System.out.println("Fxomes64065");
    }

    /**
     * Last of the thirty; it prints exactly what the others print.
     */
    public static void printName30(String[] args) {
        System.out.println("Fxomes64065");
    }

}
