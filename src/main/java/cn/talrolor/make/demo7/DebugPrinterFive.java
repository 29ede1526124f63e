/*
 * Fifteen static methods each write the same fixed literal to standard output, followed by the
 * line separator. No fields and no shared state exist, so the methods can be called in any order
 * and each call adds exactly one line. None of them reads args, so null, an empty array or any
 * contents give the same output.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares only static methods and no constructor, so the compiler adds a public
 * no-argument one; callers use the class name directly.
 */
public class DebugPrinterFive {
    public static void printLine01(String [] args) {
        // println appends the platform line separator after the literal and prints the text as
        // written, with no formatting applied.
        System.out.println("Faydxj95075");
    }

    // 输出信息
    public static void printLine02(String [] args) {
        System.out.println("Faydxj95075");
    }

    public static void printLine03(String [] args) {
        System.out.println("Faydxj95075");
    }

    // 输出信息
    public static void printLine04(String [] args) {
        System.out.println("Faydxj95075");
    }

    // 输出信息
    public static void printLine05(String [] args) {
        System.out.println("Faydxj95075");
    }

    public static void printLine06(String [] args) {
        // The output matches every other method in this class, so a line on the console cannot
        // tell which method wrote it.
        System.out.println("Faydxj95075");
    }

    public static void printLine07(String [] args) {
        System.out.println("Faydxj95075");
    }

    public static void printLine08(String [] args) {
        System.out.println("Faydxj95075");
    }

    // 输出信息
    public static void printLine09(String [] args) {
        System.out.println("Faydxj95075");
    }

    // 输出信息
    public static void printLine10(String [] args) {
        System.out.println("Faydxj95075");
    }

    public static void printLine11(String [] args) {
        System.out.println("Faydxj95075");
    }

    public static void printLine12(String [] args) {
        System.out.println("Faydxj95075");
    }

    public static void printLine13(String [] args) {
        System.out.println("Faydxj95075");
    }

    public static void printLine14(String [] args) {
        System.out.println("Faydxj95075");
    }

    public static void printLine15(String [] args) {
        // Output goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut redirect captures this line too.
        System.out.println("Faydxj95075");
    }

}
