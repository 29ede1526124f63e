/*
 * Thirty static methods each write one fixed literal, followed by the platform line separator, to
 * standard output and return nothing. None of them reads its args parameter, so the output never
 * depends on the arguments, and a null or empty array is accepted. The methods share no state and
 * need no setup or call order; each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static and no constructor is declared, so Java supplies a public no-argument
 * one; an instance would carry no state and is never needed to reach the methods.
 */
public class ConsolePrinter {
    /**
     * The args parameter matches the shape of a Java entry point but is unused, so any array, an
     * empty one or null gives the same single line.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here leaves the other
     * twenty-nine unchanged; a change meant for all must be repeated in every method.
     */
    public static void printConsole10(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Ddnbvh30702");
    }

    /**
     * Output goes through System.out, so if a caller has swapped that stream with System.setOut,
     * the line lands in the replacement stream instead of the console.
     */
    public static void printConsole30(String[] args) {
        System.out.println("Ddnbvh30702");
    }
}
