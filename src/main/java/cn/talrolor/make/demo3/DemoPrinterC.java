/*
 * Collects static methods that each write one fixed literal, followed by a line separator, to
 * standard output. None reads its args array, holds state or calls another method, so any of them
 * can be called alone, repeatedly or in any order with the same result each time.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterC {

    /**
     * Ignores args, so passing null cannot cause a failure here.
     */
    public static void printLabel59(String[] args) {
        System.out.println("Iujsqj10876");
    }

    /**
     * printLabel50 is also declared in DemoPrinterB, F, G and H; only the class qualifier picks
     * which literal appears.
     */
    public static void printLabel50(String[] args) {
        System.out.println("Iujsqj10876");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Iujsqj10876");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Iujsqj10876");
    }

    public static void printLabel87(String[] args) {
        System.out.println("Iujsqj10876");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Iujsqj10876");
    }

    public static void printLabel102(String[] args) {
        System.out.println("Iujsqj10876");
    }

    /**
     * printLabel95 appears in DemoActivity, DemoPrinterA and DemoPrinterE too, each with its own
     * output.
     */
    public static void printLabel95(String[] args) {
        System.out.println("Iujsqj10876");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Iujsqj10876");
    }

    public static void printLabel63(String[] args) {
        System.out.println("Iujsqj10876");
    }

    public static void printLabel77(String[] args) {
        System.out.println("Iujsqj10876");
    }

    public static void printLabel61(String[] args) {
        System.out.println("Iujsqj10876");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Iujsqj10876");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Iujsqj10876");
    }

    public static void printLabel83(String[] args) {
        System.out.println("Iujsqj10876");
    }

    public static void printLabel104(String[] args) {
        System.out.println("Iujsqj10876");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Iujsqj10876");
    }

    public static void printLabel96(String[] args) {
        System.out.println("Iujsqj10876");
    }

    public static void printLabel75(String[] args) {
        System.out.println("Iujsqj10876");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Iujsqj10876");
    }

    public static void printLabel110(String[] args) {
        System.out.println("Iujsqj10876");
    }

    public static void printLabel52(String[] args) {
        System.out.println("Iujsqj10876");
    }

    public static void printLabel54(String[] args) {
        System.out.println("Iujsqj10876");
    }

    public static void printLabel70(String[] args) {
        System.out.println("Iujsqj10876");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Iujsqj10876");
    }

    /**
     * Each call writes one full line, so calling it twice in a row gives two identical lines.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Iujsqj10876");
    }

}
