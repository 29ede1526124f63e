/*
 * Provides static methods that each write one fixed text line to standard output and return. The
 * class holds no fields and its own code creates no instance of it. The methods are therefore
 * independent: call order, repetition and the argument passed make no difference to what is
 * printed.
 */
package cn.talrolor.make.demo;

/**
 * Plain class with no superclass beyond Object and no state, so its static methods run without an
 * instance.
 */
public class NamePrinterA {
    /**
     * Null, empty or filled args arrays all give the same single line, because the string literal
     * is the only data the method uses.
     */
    public static void printName1(String[] args) {
        System.out.println("Qesgfx19656");
    }

    /**
     * Identical to printName1. Each method has its own copy of the literal, so changing the text
     * means editing every method.
     */
    public static void printName2(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName3(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName4(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName5(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName6(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName7(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName8(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName9(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName10(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName11(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName12(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName13(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName14(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName15(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName16(String[] args) {
        System.out.println("Qesgfx19656");
    }

    /**
     * Nothing is stored between calls, so calling this after any other method prints the same line
     * it would print first.
     */
    public static void printName17(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName18(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName19(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName20(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName21(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName22(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName23(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName24(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName25(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName26(String[] args) {
        System.out.println("Qesgfx19656");
    }

    /**
     * Output goes through System.out, so on Android it appears in logcat rather than anywhere in
     * the user interface.
     */
    public static void printName27(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName28(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName29(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName30(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName31(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName32(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName33(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName34(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName35(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName36(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName37(String[] args) {
        System.out.println("Qesgfx19656");
    }

    public static void printName38(String[] args) {
        System.out.println("Qesgfx19656");
    }

    /**
     * Last method in the class. Like the rest, it only prints the fixed literal through println,
     * which appends the platform line separator.
     */
    public static void printName39(String[] args) {
        System.out.println("Qesgfx19656");
    }
}
