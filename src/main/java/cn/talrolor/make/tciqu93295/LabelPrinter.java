/*
 * Groups twenty-three static methods, printLabel01 through printLabel23, and each one prints the
 * same fixed string on its own line to standard output and returns. No state is kept and the
 * methods do not call one another, so they can run in any order, from any thread, without creating
 * an instance.
 */
package cn.talrolor.make.tciqu93295;

public class LabelPrinter {
    /**
     * The data array is not read, so null, empty or any length is accepted and cannot change the
     * output; each call adds exactly one line.
     */
    public static void printLabel01(String[] data) {
        // println on a PrintStream writes the text and line end under one lock, so calls from
        // several threads may interleave but each line stays whole.
        System.out.println("Npklnn6331");
    }
    public static void printLabel02(String[] data) {
        System.out.println("Npklnn6331");
    }
    public static void printLabel03(String[] data) {
        System.out.println("Npklnn6331");
    }
    public static void printLabel04(String[] data) {
        System.out.println("Npklnn6331");
    }
    public static void printLabel05(String[] data) {
        System.out.println("Npklnn6331");
    }
    public static void printLabel06(String[] data) {
        System.out.println("Npklnn6331");
    }
    public static void printLabel07(String[] data) {
        System.out.println("Npklnn6331");
    }
    public static void printLabel08(String[] data) {
        System.out.println("Npklnn6331");
    }
    public static void printLabel09(String[] data) {
        System.out.println("Npklnn6331");
    }
    public static void printLabel10(String[] data) {
        System.out.println("Npklnn6331");
    }
    public static void printLabel11(String[] data) {
        System.out.println("Npklnn6331");
    }
    public static void printLabel12(String[] data) {
        System.out.println("Npklnn6331");
    }
    public static void printLabel13(String[] data) {
        System.out.println("Npklnn6331");
    }
    public static void printLabel14(String[] data) {
        System.out.println("Npklnn6331");
    }
    public static void printLabel15(String[] data) {
        System.out.println("Npklnn6331");
    }
    public static void printLabel16(String[] data) {
        System.out.println("Npklnn6331");
    }
    public static void printLabel17(String[] data) {
        System.out.println("Npklnn6331");
    }
    public static void printLabel18(String[] data) {
        System.out.println("Npklnn6331");
    }
    public static void printLabel19(String[] data) {
        System.out.println("Npklnn6331");
    }
    public static void printLabel20(String[] data) {
        System.out.println("Npklnn6331");
    }
    public static void printLabel21(String[] data) {
        System.out.println("Npklnn6331");
    }
    public static void printLabel22(String[] data) {
        System.out.println("Npklnn6331");
    }
    public static void printLabel23(String[] data) {
        // Changing the literal here leaves the other twenty-two methods still printing the old
        // text, because each one holds its own copy.
        System.out.println("Npklnn6331");
    }
}
