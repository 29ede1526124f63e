/*
 * Writes one fixed line to standard output from each of thirty-three static methods that take a
 * String array and never read it. The class keeps no fields, so the methods share no state and can
 * be called in any order or repeatedly, and each call adds exactly one line. Its literal differs
 * from the ones printed by the sibling classes in this package, so output can be traced to this
 * class but not to a single method.
 */
package cn.talrolor.make.demo11;

public class RecordPrinter {

    /**
     * The parameter type matches that of a program entry point, yet the JVM only launches a method
     * named main, so this runs only when called explicitly; passing null or an empty array changes
     * nothing because args is not read.
     */
    public static void printRecord01(String[] args) {
        // println appends the platform line separator after the text and writes through whatever
        // stream System.setOut last installed, so tests can capture this output by redirecting it.
        System.out.println("Nanukn1047");
    }

    public static void printRecord02(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord09(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord10(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord11(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord16(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord20(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord21(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord22(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord23(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord24(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord25(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord26(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord27(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord28(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord29(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord30(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord31(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord32(String[] args) {
        System.out.println("Nanukn1047");
    }

    public static void printRecord33(String[] args) {
        // The last method repeats the same body, so a caller choosing by number gets identical
        // output from 01 through 33.
        System.out.println("Nanukn1047");
    }
}
