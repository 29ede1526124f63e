/*
 * Prints a single fixed string literal to standard output. Each of the thirteen static methods
 * calls System.out.println with that same literal, and no method keeps state or calls another, so
 * the output of any call does not depend on earlier calls. The class shares no fields or calls
 * with the other printer classes shown.
 */
package cn.talrolor.make.demo;

public class ReportPrinterC {
    /**
     * Each call adds exactly one line to standard output, so n calls across any of these methods
     * give n identical lines.
     */
    public static void printLabel1(String[] ss) {
        System.out.println("Tbsvyy19943");
    }
    public static void printLabel2(String[] ss) {
        System.out.println("Tbsvyy19943");
    }
    public static void printLabel3(String[] ss) {
        System.out.println("Tbsvyy19943");
    }
    public static void printLabel4(String[] ss) {
        System.out.println("Tbsvyy19943");
    }
    public static void printLabel5(String[] ss) {
        System.out.println("Tbsvyy19943");
    }
    public static void printLabel6(String[] ss) {
        System.out.println("Tbsvyy19943");
    }
    public static void printLabel7(String[] ss) {
        System.out.println("Tbsvyy19943");
    }
    public static void printLabel8(String[] ss) {
        System.out.println("Tbsvyy19943");
    }
    public static void printLabel9(String[] ss) {
        System.out.println("Tbsvyy19943");
    }
    public static void printLabel10(String[] ss) {
        System.out.println("Tbsvyy19943");
    }
    public static void printLabel11(String[] ss) {
        System.out.println("Tbsvyy19943");
    }
    public static void printLabel12(String[] ss) {
        System.out.println("Tbsvyy19943");
    }
    public static void printLabel13(String[] ss) {
        System.out.println("Tbsvyy19943");
    }
}
