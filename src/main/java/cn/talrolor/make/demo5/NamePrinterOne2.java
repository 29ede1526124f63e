/*
 * Prints one fixed string per call, and the class groups fifteen static methods, printLine01
 * through printLine15, that all do exactly that. Each method writes the same literal plus a line
 * separator to standard output through System.out.println. The methods keep no state and none
 * calls another, so they can run in any order and any number of times, and each call adds exactly
 * one line of output.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and no constructor is declared, so callers reach the methods through the
 * class name and never need an instance.
 */
public class NamePrinterOne2 {

    /**
     * The printed text does not depend on args, so a null or empty array prints the same line as
     * any other array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yhtoqd48315");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yhtoqd48315");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yhtoqd48315");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yhtoqd48315");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yhtoqd48315");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yhtoqd48315");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yhtoqd48315");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yhtoqd48315");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yhtoqd48315");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yhtoqd48315");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yhtoqd48315");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yhtoqd48315");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yhtoqd48315");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yhtoqd48315");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yhtoqd48315");
    }
}
