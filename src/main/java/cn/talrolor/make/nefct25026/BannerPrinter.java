/*
 * Thirty-six static methods each write one fixed string literal, followed by a line separator, to
 * standard output. No method reads its args parameter, and the class holds no fields, so no state
 * is shared and the methods may be called in any order and any number of times, each call printing
 * one more line. Every method prints the same literal, so the output alone cannot show which
 * method ran.
 */
package cn.talrolor.make.nefct25026;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though an instance is
 * never needed because every member is static.
 */
public class BannerPrinter {
    /**
     * args is never read, so null, an empty array or an array of any length gives the same single
     * line; the method returns nothing and has no other effect.
     */
    public static void printSelf01(String[] args) {
        // System.out is read at each call, so the line goes to whatever stream System.setOut
        // installed last; PrintStream.println reports write failures through checkError rather
        // than by throwing.
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf02(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf03(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf04(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf05(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf06(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf07(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf08(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf09(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    /**
     * Each method carries its own copy of the literal, so changing the text here leaves the other
     * thirty-five methods unchanged.
     */
    public static void printSelf10(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf11(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf12(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf13(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf14(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf15(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf16(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf17(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf18(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf19(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf20(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf21(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf22(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf23(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf24(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf25(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf26(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf27(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf28(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf29(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf30(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf31(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf32(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf33(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf34(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    public static void printSelf35(String[] args) {
        System.out.println("Kbqsyh79182");
    }


    /**
     * The parameter has the shape of a main method's, but the name is not main, so the Java
     * launcher will not start a program here.
     */
    public static void printSelf36(String[] args) {
        System.out.println("Kbqsyh79182");
    }
}
