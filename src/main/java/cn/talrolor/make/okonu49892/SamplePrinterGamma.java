/*
 * Prints one fixed string per call, and the class holds nine static methods, printLine01 through
 * printLine09, each writing the same literal to standard output. They read no arguments and share
 * no state, so order and repetition do not affect the result.
 */
package cn.talrolor.make.okonu49892;

/**
 * Used through the class name, since every member is static.
 */
public class SamplePrinterGamma {

    /**
     * Any args value, null included, prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bnylkb2255");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bnylkb2255");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bnylkb2255");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bnylkb2255");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bnylkb2255");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bnylkb2255");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bnylkb2255");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bnylkb2255");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bnylkb2255");
    }
}
