/*
 * Twelve public static methods, each writing the same fixed string literal as one line to standard
 * output. They read no fields, so the order and number of calls leave nothing behind but the
 * printed lines.
 */
package cn.talrolor.make.gpkat57032;

public class BetaLogger {
    /**
     * The argument array is ignored, so null is accepted as well.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Hafxqi6383");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Hafxqi6383");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Hafxqi6383");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Hafxqi6383");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Hafxqi6383");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Hafxqi6383");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Hafxqi6383");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Hafxqi6383");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Hafxqi6383");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Hafxqi6383");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Hafxqi6383");
    }

    public static void printOwnName12(String[] args) {
        // Because the text is a literal constant, no new string is built on any call.
        System.out.println("Hafxqi6383");
    }
}
