/*
 * Prints one fixed text line to standard output from each of its 24 static methods. There is no
 * shared state, so every method works on its own and in any order.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields, so calls have no lasting effect apart from the printed line.
 */
public class ConsoleBannerGolf {

    /**
     * println writes the literal plus a line separator, giving one line per call; args does not
     * affect the output, even when null or empty.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dufklw41996");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dufklw41996");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dufklw41996");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dufklw41996");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dufklw41996");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dufklw41996");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dufklw41996");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dufklw41996");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dufklw41996");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dufklw41996");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dufklw41996");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dufklw41996");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dufklw41996");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dufklw41996");
    }

    /**
     * Same single println as its neighbours.
     */
    public static void printLine15(String[] args) {
        System.out.println("Dufklw41996");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dufklw41996");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dufklw41996");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dufklw41996");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dufklw41996");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dufklw41996");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dufklw41996");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dufklw41996");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dufklw41996");
    }

    public static void printLine24(String[] args) {
        // Last of 24 methods, numbered 01 to 24.
        System.out.println("Dufklw41996");
    }

}
