/*
 * Provides 30 static methods, printConsole1 through printConsole30, each of which prints one and
 * the same fixed literal as a single line on standard output. They keep no state and never read
 * their args, so calls need no setup, no instance and no particular order, and two calls simply
 * produce two equal lines.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so the class is used by name and no object of it has to be created.
 */
public class ConsolePrinter {


    /**
     * Any args value, null included, yields the same output, since the array is never touched.
     */
    public static void printConsole1(String[] args) {
        // println writes the literal followed by the line separator, so successive calls stack up
        // one line each.
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole2(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole3(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole4(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole5(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole6(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole7(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole8(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole9(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole10(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole11(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole12(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole13(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole14(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole15(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    /**
     * Every body holds its own copy of the literal, so keeping the output uniform across all 30
     * methods means changing each copy.
     */
    public static void printConsole16(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole17(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole18(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole19(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole20(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole21(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole22(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole23(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole24(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole25(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole26(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole27(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole28(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    public static void printConsole29(String[] args) {
        System.out.println("Ybpsnj17069");
    }


    /**
     * This highest-numbered method prints exactly what printConsole1 prints; the numbering carries
     * no meaning in the code.
     */
    public static void printConsole30(String[] args) {
        System.out.println("Ybpsnj17069");
    }
}
