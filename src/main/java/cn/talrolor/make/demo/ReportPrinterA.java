/*
 * Writes a fixed text line to standard output. Every static method in the class prints the same
 * string literal with System.out.println, so each call emits that literal plus the platform line
 * separator. No method reads a field, calls another method or keeps state between calls, so they
 * can be called in any order and any number of times with the same result. The methods are
 * declared out of numeric order, with printLabel8 first and printLabel1 between printLabel35 and
 * printLabel36; this has no effect on behaviour.
 */
package cn.talrolor.make.demo;

public class ReportPrinterA {
    /**
     * The literal is repeated in each method rather than held in a shared constant, so changing
     * the output means editing every method body.
     */
    public static void printLabel8(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel2(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel3(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel4(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel5(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel6(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel7(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel9(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel10(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel11(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel12(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel13(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel14(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel15(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel16(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel17(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel18(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel19(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel20(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel21(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel22(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel23(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel24(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel25(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel26(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel27(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel28(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel29(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel30(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel31(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel32(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel33(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel34(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel35(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    /**
     * Declared after printLabel35 rather than first; where a method sits in the class body does
     * not change how calls to it resolve.
     */
    public static void printLabel1(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel36(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel37(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel38(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel39(String[] ss) {
        System.out.println("Sfwhim47844");
    }
    public static void printLabel40(String[] ss) {
        System.out.println("Sfwhim47844");
    }
}
