/*
 * Nineteen static methods each print the same fixed literal to standard output with a trailing
 * line separator. None reads its String array parameter or touches any field, so there is no
 * shared state, no dependency between methods and no required call order; repeated calls simply
 * repeat the line.
 */
package cn.talrolor.make.demo5;

/**
 * Static-only class; callers need no instance.
 */
public class FramePrinter {
    /**
     * Null, empty or filled args all give the same single line of output.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Fhfntj30790");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Fhfntj30790");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Fhfntj30790");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Fhfntj30790");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Fhfntj30790");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Fhfntj30790");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Fhfntj30790");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Fhfntj30790");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Fhfntj30790");
    }
    /**
     * Same body as every other method here, so swapping which one is called changes nothing
     * observable.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Fhfntj30790");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Fhfntj30790");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Fhfntj30790");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Fhfntj30790");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Fhfntj30790");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Fhfntj30790");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Fhfntj30790");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Fhfntj30790");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Fhfntj30790");
    }
    /**
     * Last of the nineteen; with a void return, the printed line is the sole effect.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Fhfntj30790");
    }
}
