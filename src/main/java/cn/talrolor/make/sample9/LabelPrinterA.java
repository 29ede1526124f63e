/*
 * Holds 31 static methods that each write one fixed text literal, followed by a line separator, to
 * System.out. The class has no fields and does not depend on Android, so its methods can be called
 * from any thread in any order without setup. No method reads its args parameter, so what is
 * printed never depends on the input, including a null array.
 */
package cn.talrolor.make.sample9;

/**
 * Plain class with only static members. Nothing here needs an instance, and no state carries over
 * between calls.
 */
public class LabelPrinterA {

    /**
     * The literal is written out inside each method instead of coming from a shared constant, so
     * changing the printed text means editing all 31 bodies to keep them alike.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qotaui96478");
    }

    /**
     * Identical to its neighbours; System.out is shared by the whole process, so these lines mix,
     * in call order, with anything else written to it.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Qotaui96478");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Qotaui96478");
    }

    /**
     * Last of the 31. Like the rest, it returns nothing and gives the caller no sign of whether
     * the write succeeded.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Qotaui96478");
    }

}
