/*
 * Holds nine static methods, printLine01 through printLine09, each printing the same fixed text as
 * one line to standard output. The methods keep no state and ignore their argument's contents, so
 * order and input do not matter.
 */
package cn.talrolor.make.bqfkn64306;

public class PrinterEpsilon {
    /**
     * Each call prints exactly one line, because println adds the line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Krproj94190");
    }

    public static void printLine02(String[] args) {
        System.out.println("Krproj94190");
    }

    public static void printLine03(String[] args) {
        System.out.println("Krproj94190");
    }

    public static void printLine04(String[] args) {
        System.out.println("Krproj94190");
    }

    public static void printLine05(String[] args) {
        System.out.println("Krproj94190");
    }

    public static void printLine06(String[] args) {
        System.out.println("Krproj94190");
    }

    public static void printLine07(String[] args) {
        System.out.println("Krproj94190");
    }

    public static void printLine08(String[] args) {
        System.out.println("Krproj94190");
    }

    public static void printLine09(String[] args) {
        // Calling all nine once in turn gives nine identical lines.
        System.out.println("Krproj94190");
    }
}
