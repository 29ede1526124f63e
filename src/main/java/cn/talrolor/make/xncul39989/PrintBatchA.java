/*
 * Groups static methods that each write one fixed line of text to standard output and return. No
 * method reads its argument, keeps state or calls another, so they are independent and can run in
 * any order, from any thread, any number of times.
 */
package cn.talrolor.make.xncul39989;

/**
 * The class has only static members and the implicit public constructor, so an instance can be
 * created but carries nothing; callers use the class name with the method directly.
 */
public class PrintBatchA {
    /**
     * Appears first although its number is 13; Java binds methods by name, so the order of
     * declarations in the file has no effect on behavior.
     */
    public static void printPass13(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass02(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass03(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass04(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass05(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass06(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass07(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass08(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass09(final String[] args) {
        System.out.println("Helcsv46118");
    }

    /**
     * Each call prints the text followed by the platform line separator; args is ignored, so
     * passing null does not throw here.
     */
    public static void printPass11(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass12(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass14(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass15(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass16(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass17(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass18(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass19(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass20(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass21(final String[] args) {
        System.out.println("Helcsv46118");
    }

    /**
     * Declared after printPass21 but behaves exactly like the others; only the name tells the
     * methods apart, and every one in this class prints the same literal.
     */
    public static void printPass01(final String[] args) {
        System.out.println("Helcsv46118");
    }

    /**
     * Two methods in one class cannot share a name with the same parameter list, so any new method
     * here must take an unused number or a different parameter type.
     */
    public static void printPass10(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass22(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass23(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass24(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass25(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass26(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass27(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass28(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass29(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass30(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass31(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass32(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass33(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass34(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass35(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass36(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass37(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass38(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass39(final String[] args) {
        System.out.println("Helcsv46118");
    }

    public static void printPass40(final String[] args) {
        System.out.println("Helcsv46118");
    }

    /**
     * Output from each call is a single line, so ten calls print ten identical lines.
     */
    public static void printPass41(final String[] args) {
        System.out.println("Helcsv46118");
    }
}
