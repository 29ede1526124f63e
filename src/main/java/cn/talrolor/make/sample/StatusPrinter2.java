/*
 * Prints one fixed line to standard output per call from any of its 13 static methods, which have
 * identical bodies and keep no state, so calls may happen in any order.
 */
package cn.talrolor.make.sample;

public class StatusPrinter2 {

    /**
     * The args parameter is never read, so null or empty input gives the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mchykl1866");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mchykl1866");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mchykl1866");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mchykl1866");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mchykl1866");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mchykl1866");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mchykl1866");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mchykl1866");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mchykl1866");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mchykl1866");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mchykl1866");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mchykl1866");
    }

    /**
     * As with the first method, the number in the name has no effect on what is printed.
     */
    public static void printLine13(String[] args) {
        System.out.println("Mchykl1866");
    }

}
