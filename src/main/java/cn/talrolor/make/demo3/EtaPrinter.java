/*
 * Collects static methods that each print one unchanging string to System.out and return nothing.
 * They hold no state, take no input from their argument and never call each other, so the result
 * of a sequence of calls is just the same line repeated once per call, in call order.
 */
package cn.talrolor.make.demo3;

/**
 * No fields exist, so there is nothing to initialise before the first call.
 */
public class EtaPrinter {
    /**
     * args is accepted but never read; its contents, length or nullness make no difference.
     */
    public static void printName(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void printTag(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void printLabel(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void printTitle(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void printMarker(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void logName(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void logTag(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void logLabel(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void logTitle(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void logMarker(String[] args) {
        System.out.println("Vwsxve60110");
    }

    /**
     * The show group matches the print and log groups line for line; only the name differs.
     */
    public static void showName(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void showTag(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void showLabel(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void showTitle(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void showMarker(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void writeName(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void writeTag(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Vwsxve60110");
    }

    /**
     * Nothing is returned, so a caller that needs the printed text has to read standard output.
     */
    public static void echoName(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void echoTag(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Vwsxve60110");
    }

    public static void emitName(String[] args) {
        System.out.println("Vwsxve60110");
    }

    /**
     * emitTag ends the class; like every method here it returns void and throws nothing of its
     * own.
     */
    public static void emitTag(String[] args) {
        System.out.println("Vwsxve60110");
    }

}
