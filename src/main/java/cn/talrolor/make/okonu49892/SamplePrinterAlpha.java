/*
 * Prints one fixed string per call, and the class holds six static methods, printLine01 through
 * printLine06, each writing that same literal and a line separator to standard output. They share
 * no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.okonu49892;

public class SamplePrinterAlpha {

    /**
     * A null or empty args prints the same line, since the array is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aifoqh96650");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aifoqh96650");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aifoqh96650");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aifoqh96650");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aifoqh96650");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aifoqh96650");
    }
}
