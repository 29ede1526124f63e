/*
 * Holds static methods that each print the same fixed literal on its own line to standard output
 * and return nothing. They keep no fields and share no state, so no call depends on an earlier
 * one; only the interleaving of lines from several threads can vary.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterA {

    /**
     * The args parameter is never read, so a null array behaves exactly like a filled one.
     */
    public static void printLabel53(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    public static void printLabel102(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    public static void printLabel51(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    public static void printLabel55(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    public static void printLabel113(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    public static void printLabel93(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    /**
     * printLabel103 is also declared in DemoActivity and DemoPrinterD; static calls resolve by
     * class, so the qualifier decides which text is printed.
     */
    public static void printLabel103(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    public static void printLabel95(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    public static void printLabel107(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    public static void printLabel101(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    public static void printLabel105(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    public static void printLabel54(String[] args) {
        System.out.println("Hwxdpx94036");
    }

    /**
     * Each method repeats the literal on its own line, so changing the text in one method leaves
     * every other method printing the old value.
     */
    public static void printLabel106(String[] args) {
        System.out.println("Hwxdpx94036");
    }

}
