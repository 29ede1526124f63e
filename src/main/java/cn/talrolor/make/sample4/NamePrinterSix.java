/*
 * Prints one fixed string literal to standard output from static methods that share a
 * single-println body. There are no fields and no argument is read, so the outcome of each call is
 * one identical line no matter what came before.
 */
package cn.talrolor.make.sample4;

public class NamePrinterSix {
    /**
     * Static, so callers use the class name directly; passing null for args is fine because the
     * body never touches it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hqceky90609");
    }
    public static void printLine2(String[] args) {
        System.out.println("Hqceky90609");
    }
    public static void printLine3(String[] args) {
        System.out.println("Hqceky90609");
    }
    public static void printLine4(String[] args) {
        System.out.println("Hqceky90609");
    }
    public static void printLine5(String[] args) {
        System.out.println("Hqceky90609");
    }
    public static void printLine6(String[] args) {
        System.out.println("Hqceky90609");
    }
    public static void printLine7(String[] args) {
        System.out.println("Hqceky90609");
    }
    public static void printLine8(String[] args) {
        System.out.println("Hqceky90609");
    }
    public static void printLine9(String[] args) {
        System.out.println("Hqceky90609");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hqceky90609");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hqceky90609");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hqceky90609");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hqceky90609");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hqceky90609");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hqceky90609");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hqceky90609");
    }
    public static void printLine17(String[] args) {
        // Like every other method here it returns nothing, so a caller can only observe its effect
        // on standard output.
        System.out.println("Hqceky90609");
    }


}
