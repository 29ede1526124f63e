/*
 * Groups twenty-five static methods that each write one fixed line to standard output. They share
 * no state and never read their argument arrays, so the output is the same whatever is passed, and
 * the methods may be called in any order and as often as wanted.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterF {

    /**
     * The output text is a string literal, so every call prints the same characters followed by
     * the line separator of the running platform.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Geicti53034");

    }

    public static void printLabel02(String[] args) {
        System.out.println("Geicti53034");

    }

    public static void printLabel03(String[] args) {
        System.out.println("Geicti53034");

    }

    public static void printLabel04(String[] args) {
        System.out.println("Geicti53034");

    }

    public static void printLabel05(String[] args) {
        System.out.println("Geicti53034");

    }

    public static void printLabel06(String[] args) {
        System.out.println("Geicti53034");

    }

    public static void printLabel07(String[] args) {
        System.out.println("Geicti53034");

    }

    public static void printLabel08(String[] args) {
        System.out.println("Geicti53034");

    }

    public static void printLabel09(String[] args) {
        System.out.println("Geicti53034");

    }

    /**
     * A null args array causes no exception here, since the parameter is never dereferenced.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Geicti53034");

    }

    public static void printLabel11(String[] args) {
        System.out.println("Geicti53034");

    }

    public static void printLabel12(String[] args) {
        System.out.println("Geicti53034");

    }

    public static void printLabel13(String[] args) {
        System.out.println("Geicti53034");

    }

    public static void printLabel14(String[] args) {
        System.out.println("Geicti53034");

    }

    public static void printLabel15(String[] args) {
        System.out.println("Geicti53034");

    }

    public static void printLabel16(String[] args) {
        System.out.println("Geicti53034");

    }

    public static void printLabel17(String[] args) {
        System.out.println("Geicti53034");

    }

    /**
     * The return type is void, so callers get nothing back; the only observable effect is the
     * printed line.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Geicti53034");

    }

    public static void printLabel19(String[] args) {
        System.out.println("Geicti53034");

    }

    public static void printLabel20(String[] args) {
        System.out.println("Geicti53034");

    }

    public static void printLabel21(String[] args) {
        System.out.println("Geicti53034");

    }

    public static void printLabel22(String[] args) {
        System.out.println("Geicti53034");

    }

    public static void printLabel23(String[] args) {
        System.out.println("Geicti53034");

    }

    public static void printLabel24(String[] args) {
        System.out.println("Geicti53034");

    }

    /**
     * Changing the literal in one method changes only that method's output, because each of the
     * twenty-five holds its own copy of the text in source.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Geicti53034");

    }
}
