/*
 * Prints one fixed literal line to standard output from each of twenty-three static methods, and
 * every method prints the identical text. There are no fields and no method calls another, so
 * nothing is shared between calls and their order does not matter.
 */
package cn.talrolor.make.screens;

public class ConsolePrinter {
    public static void printConsole01(String[] args) {
        // The literal is a compile-time constant, so the JVM interns it and every call passes the
        // same String object; the output is the text followed by the platform line separator.
        System.out.println("Idturp74710");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Idturp74710");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Idturp74710");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Idturp74710");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Idturp74710");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Idturp74710");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Idturp74710");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Idturp74710");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Idturp74710");
    }

    public static void printConsole10(String[] args) {
        // PrintStream.println locks the stream while writing, so two threads calling these methods
        // at once each produce a complete line rather than mixed characters.
        System.out.println("Idturp74710");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Idturp74710");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Idturp74710");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Idturp74710");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Idturp74710");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Idturp74710");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Idturp74710");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Idturp74710");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Idturp74710");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Idturp74710");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Idturp74710");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Idturp74710");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Idturp74710");
    }

    public static void printConsole23(String[] args) {
        // Last of the series; a new method added after it needs only its own println, since none
        // of the methods depends on another.
        System.out.println("Idturp74710");
    }
}
