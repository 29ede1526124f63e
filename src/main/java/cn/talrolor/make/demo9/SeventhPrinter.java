/*
 * Offers thirty-seven static methods that each write the literal Efsnlu39008 as one line on
 * standard output. No method reads a field or calls another method, so the class holds no state,
 * and calls may happen in any order and any number of times with the same line each time.
 */
package cn.talrolor.make.demo9;

/**
 * With no declared constructor the class gets a public no-argument one by default, but every
 * method is static and is reached through the class name.
 */
public class SeventhPrinter {

    /**
     * The printed line has 11 characters before the separator; with "\r\n" as line.separator, as
     * on Windows, a call emits 13 characters in total.
     */
    public static void printName01(String[] argv) {
        // System.out is looked up on each call, so redirecting it with System.setOut beforehand
        // captures this text.
        System.out.println("Efsnlu39008");
    }

    public static void printName02(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName03(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName04(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName05(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName06(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName07(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName08(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName09(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName10(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName11(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName12(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName13(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName14(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName15(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName16(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    /**
     * Returns void and declares no exceptions; if the underlying stream fails, PrintStream keeps
     * the error to itself and reports it only through checkError.
     */
    public static void printName17(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName18(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName19(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName20(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName21(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName22(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName23(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName24(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName25(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName26(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    /**
     * Shares its literal with every other method here, so two calls to different methods produce
     * the same two lines.
     */
    public static void printName27(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName28(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName29(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName30(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName31(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName32(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName33(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName34(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName35(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    public static void printName36(String[] argv) {
        System.out.println("Efsnlu39008");
    }

    /**
     * Final method of the class; like the other thirty-six, it depends on nothing but System.out.
     */
    public static void printName37(String[] argv) {
        System.out.println("Efsnlu39008");
    }

}
