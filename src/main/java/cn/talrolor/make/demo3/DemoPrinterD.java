/*
 * Supplies static methods that each print this class's fixed literal as one line to standard
 * output. They share no state and ignore their arguments, so the order of calls never changes what
 * any single call prints.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterD {

    /**
     * A null or empty args array is fine, because the parameter is never touched.
     */
    public static void printLabel102(String[] args) {
        System.out.println("Jpneak58677");
    }

    public static void printLabel100(String[] args) {
        System.out.println("Jpneak58677");
    }

    public static void printLabel107(String[] args) {
        System.out.println("Jpneak58677");
    }

    public static void printLabel75(String[] args) {
        System.out.println("Jpneak58677");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Jpneak58677");
    }

    public static void printLabel106(String[] args) {
        System.out.println("Jpneak58677");
    }

    public static void printLabel53(String[] args) {
        System.out.println("Jpneak58677");
    }

    public static void printLabel52(String[] args) {
        System.out.println("Jpneak58677");
    }

    public static void printLabel85(String[] args) {
        System.out.println("Jpneak58677");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Jpneak58677");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Jpneak58677");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Jpneak58677");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jpneak58677");
    }

    public static void printLabel77(String[] args) {
        System.out.println("Jpneak58677");
    }

    /**
     * printLabel118 also exists in DemoPrinterF; the two are unrelated, and each writes its own
     * class's literal.
     */
    public static void printLabel118(String[] args) {
        System.out.println("Jpneak58677");
    }

    public static void printLabel103(String[] args) {
        System.out.println("Jpneak58677");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Jpneak58677");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Jpneak58677");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Jpneak58677");
    }

}
