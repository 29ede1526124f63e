/*
 * Static methods that each print one fixed literal and a line separator to standard output. They
 * keep no state, take no input that affects the result, and can be called in any order or
 * repeatedly with identical output.
 */
package cn.talrolor.make.sample;

public class PrinterEcho2 {
    /**
     * Because the array is never looked at, null and empty arrays are accepted and the same line
     * is still printed.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Ipwvcr73347");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Ipwvcr73347");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Ipwvcr73347");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Ipwvcr73347");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Ipwvcr73347");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Ipwvcr73347");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Ipwvcr73347");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Ipwvcr73347");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Ipwvcr73347");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Ipwvcr73347");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Ipwvcr73347");
    }

    /**
     * The literal is written out again in each method rather than shared, so altering the text
     * means editing every method.
     */
    public static void printEcho12(String[] args) {
        System.out.println("Ipwvcr73347");
    }
}
