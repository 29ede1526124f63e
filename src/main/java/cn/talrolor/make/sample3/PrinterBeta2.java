/*
 * Writes one fixed line of text to standard output from any of thirty-seven static methods that
 * share the same body, so the choice among printName01 through printName37 makes no difference to
 * what appears. None of them reads args, stores anything or returns a result, so there is no
 * required call order and repeated calls just produce repeated lines.
 */
package cn.talrolor.make.sample3;

/**
 * With no fields and no declared constructor, the class gets Java's default public constructor,
 * but callers reach every method through the class name.
 */
public class PrinterBeta2 {
    /**
     * The args array is ignored, so its length, its contents or a null reference have no effect on
     * the printed line.
     */
    public static void printName01(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName02(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName03(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName04(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName05(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName06(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName07(String[] args) {
        System.out.println("Otfyko22580");
    }
    /**
     * println adds the platform line separator after the text, so each call yields exactly one
     * complete output line.
     */
    public static void printName08(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName09(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName10(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName11(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName12(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName13(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName14(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName15(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName16(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName17(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName18(String[] args) {
        System.out.println("Otfyko22580");
    }
    /**
     * Each call writes to the stream held by System.out when the call runs, so replacing that
     * stream with System.setOut beforehand captures this output.
     */
    public static void printName19(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName20(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName21(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName22(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName23(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName24(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName25(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName26(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName27(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName28(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName29(String[] args) {
        System.out.println("Otfyko22580");
    }
    /**
     * The methods share no state, so several threads can call them at once and each prints its own
     * line, but this code does not fix the order in which lines from different threads appear.
     */
    public static void printName30(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName31(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName32(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName33(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName34(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName35(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName36(String[] args) {
        System.out.println("Otfyko22580");
    }
    public static void printName37(String[] args) {
        // Editing the literal here affects only printName37, because every other method holds its
        // own copy of the same text, so a change meant for all of them has to be made thirty-seven
        // times.
        System.out.println("Otfyko22580");
    }
}
