/*
 * Static status printers that keep no state, so they can be called in any order without setup.
 */
package cn.talrolor.make.finey88116;

/**
 * Each method ignores its String array, accepting null or empty, and writes a fixed line to
 * standard output.
 */
public class StatusPrinter {

    public static void printStatus(String[] args) { System.out.println("Gaaixq79239"); }

    public static void printState(String[] args) { System.out.println("Gaaixq79239"); }

    public static void printMode(String[] args) { System.out.println("Gaaixq79239"); }

    public static void printFlag(String[] args) { System.out.println("Gaaixq79239"); }

    public static void printCode(String[] args) { System.out.println("Gaaixq79239"); }

    public static void printLabel(String[] args) { System.out.println("Gaaixq79239"); }

    public static void printResult(String[] args) { System.out.println("Gaaixq79239"); }

    public static void printOutcome(String[] args) { System.out.println("Gaaixq79239"); }

    /**
     * The numbered methods print a line that differs from the first group's. Output therefore
     * separates the two groups, but not the two methods within the second group.
     */
    public static void printStatusLine1(String[] args) {
        System.out.println("Ulyebs48153");
    }
    public static void printStatusLine2(String[] args) {
        System.out.println("Ulyebs48153");
    }
}
