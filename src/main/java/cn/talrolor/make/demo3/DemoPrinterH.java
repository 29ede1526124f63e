/*
 * Offers static methods that each print this class's fixed literal on one line of standard output.
 * They read none of their arguments and keep nothing between calls, so any call can be made at any
 * time and gives the same line. Names shared with other classes in the package do not clash,
 * because static methods are reached through their own class.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterH {

    /**
     * The args parameter is never read, so null and empty arrays behave like any other input.
     */
    public static void printLabel50(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel65(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel84(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel59(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel80(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel90(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel74(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    /**
     * printLabel58 is also declared in DemoActivity and DemoPrinterG, each printing different
     * text.
     */
    public static void printLabel58(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel75(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel93(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel76(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel97(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    /**
     * printLabel49 also appears in DemoPrinterE and DemoPrinterF; a class-qualified call is needed
     * to get this literal from outside.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel51(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel88(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel60(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel115(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel62(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel81(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel114(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel91(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    public static void printLabel57(String[] args) {
        System.out.println("Kpfgvv57697");
    }

    /**
     * printLabel66 matches methods in DemoActivity and DemoPrinterF by name only; calling it twice
     * writes two identical lines.
     */
    public static void printLabel66(String[] args) {
        System.out.println("Kpfgvv57697");
    }
}
