/*
 * Prints a fixed string literal. All fourteen static methods print that same literal, each adding
 * one line to standard output. They keep no state and call nothing else, so the class needs no
 * setup before use.
 */
package cn.talrolor.make.demo;

public class ReportPrinterG {
    /**
     * The same literal is printed by printLabel1 through printLabel14; to tell calls apart in the
     * output, the method bodies would have to differ.
     */
    public static void printLabel1(String[] ss) {
        System.out.println("Wqgnqh85056");
    }
    public static void printLabel2(String[] ss) {
        System.out.println("Wqgnqh85056");
    }
    public static void printLabel3(String[] ss) {
        System.out.println("Wqgnqh85056");
    }
    public static void printLabel4(String[] ss) {
        System.out.println("Wqgnqh85056");
    }
    public static void printLabel5(String[] ss) {
        System.out.println("Wqgnqh85056");
    }
    public static void printLabel6(String[] ss) {
        System.out.println("Wqgnqh85056");
    }
    public static void printLabel7(String[] ss) {
        System.out.println("Wqgnqh85056");
    }
    public static void printLabel8(String[] ss) {
        System.out.println("Wqgnqh85056");
    }
    public static void printLabel9(String[] ss) {
        System.out.println("Wqgnqh85056");
    }
    public static void printLabel10(String[] ss) {
        System.out.println("Wqgnqh85056");
    }
    public static void printLabel11(String[] ss) {
        System.out.println("Wqgnqh85056");
    }
    public static void printLabel12(String[] ss) {
        System.out.println("Wqgnqh85056");
    }
    public static void printLabel13(String[] ss) {
        System.out.println("Wqgnqh85056");
    }
    public static void printLabel14(String[] ss) {
        System.out.println("Wqgnqh85056");
    }
}
