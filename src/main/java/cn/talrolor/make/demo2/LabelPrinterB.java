/*
 * Plain class, not an Activity, grouping 33 static methods that all write one identical string
 * literal plus a line separator to standard output. Nothing flows between them: there are no
 * fields, no return values and no calls from one method to another, and the String[] argument each
 * takes is ignored. Callers therefore need no instance and no particular call order. The literal
 * differs from the one used by each other LabelPrinter class.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit public no-argument constructor exists; since every member is static, creating
 * an instance gives access to nothing extra.
 */
public class LabelPrinterB {

    /**
     * Null, an empty array or any other argument leads to the same output, because the body never
     * reads it.
     */
    public static void printLabel01(String[] _parking_args) {
        // println writes the literal followed by the platform line separator; on Android, standard
        // output goes to the system log by default.
        System.out.println("Ubhglj49924");
    }

    public static void printLabel02(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel03(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel04(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel05(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel06(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel07(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel08(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel09(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel10(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel11(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel12(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel13(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel14(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel15(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel16(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel17(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel18(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel19(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel20(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel21(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    /**
     * Methods 01 through 33 differ only in name, so renumbering or removing one changes nothing
     * that runs inside this class.
     */
    public static void printLabel22(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel23(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel24(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel25(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel26(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel27(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel28(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel29(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel30(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel31(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    public static void printLabel32(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

    /**
     * Last method; the same text is also printed by every earlier printLabel in this class.
     */
    public static void printLabel33(String[] _parking_args) {
        System.out.println("Ubhglj49924");
    }

}
