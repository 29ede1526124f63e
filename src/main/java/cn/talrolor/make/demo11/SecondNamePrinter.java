/*
 * Sixteen static methods each print one identical fixed literal, plus a line separator, to
 * standard output. None reads its array argument, so null or empty input behaves the same, and no
 * state links the calls.
 */
package cn.talrolor.make.demo11;

/**
 * Calls can come in any order; for example, printName16 then printName01 prints the same two lines
 * as the reverse.
 */
public class SecondNamePrinter {
    public static void printName01(String[] args) {
        System.out.println("Uwisco38431");
    }

    public static void printName02(String[] args) {
        System.out.println("Uwisco38431");
    }

    public static void printName03(String[] args) {
        System.out.println("Uwisco38431");
    }

    public static void printName04(String[] args) {
        System.out.println("Uwisco38431");
    }

    public static void printName05(String[] args) {
        System.out.println("Uwisco38431");
    }

    public static void printName06(String[] args) {
        System.out.println("Uwisco38431");
    }

    public static void printName07(String[] args) {
        System.out.println("Uwisco38431");
    }

    public static void printName08(String[] args) {
        System.out.println("Uwisco38431");
    }

    public static void printName09(String[] args) {
        System.out.println("Uwisco38431");
    }

    public static void printName10(String[] args) {
        System.out.println("Uwisco38431");
    }

    public static void printName11(String[] args) {
        System.out.println("Uwisco38431");
    }

    public static void printName12(String[] args) {
        System.out.println("Uwisco38431");
    }

    public static void printName13(String[] args) {
        System.out.println("Uwisco38431");
    }

    public static void printName14(String[] args) {
        System.out.println("Uwisco38431");
    }

    public static void printName15(String[] args) {
        System.out.println("Uwisco38431");
    }

    public static void printName16(String[] args) {
        // The text printed here matches every other method in this class, so callers can switch
        // between them without changing output.
        System.out.println("Uwisco38431");
    }

}
