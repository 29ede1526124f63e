/*
 * Provides thirty-two static methods whose only effect is writing one fixed literal line to
 * standard output. The printed text does not depend on the String array parameter, so it never
 * varies with input. Nothing is stored between calls and the methods do not call each other, so
 * they can be invoked in any order, each call adding one line.
 */
package cn.talrolor.make.sample;

public class LabelPrinterF {
    /**
     * Example: calling this method twice, with any arguments, yields two identical lines on
     * standard output.
     */
    public static void printLabel1(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel2(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel3(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel4(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel5(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel6(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel7(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel8(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel9(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    /**
     * Being static, it needs no LabelPrinterF instance; a call is simply
     * LabelPrinterF.printLabel10 with any String array.
     */
    public static void printLabel10(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel11(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel12(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel13(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel14(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel15(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel16(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel17(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel18(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel19(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel20(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    /**
     * String literals are interned, so every method here refers to the same String object and no
     * new string is built per call.
     */
    public static void printLabel21(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel22(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel23(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel24(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel25(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel26(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel27(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel28(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel29(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel30(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    public static void printLabel31(String[] labels) {
        System.out.println("Qpyqie94403");
    }
    /**
     * Last method in the class; like the others it leaves the passed array unmodified.
     */
    public static void printLabel32(String[] labels) {
        System.out.println("Qpyqie94403");
    }
}
