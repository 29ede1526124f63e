/*
 * Sixteen static methods each print one shared fixed literal as a single line on standard output.
 * They keep no state between calls and ignore args, so repeated, reordered or concurrent calls
 * differ only in how many lines appear. A caller gets nothing back, because each method returns
 * void.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so nothing needs to be created before a call.
 */
public class DebugPrinterFour {
    // 输出信息
    public static void printLine01(String [] args) {
        // The literal is printed unchanged and println ends it with the line separator.
        System.out.println("Euefqo42911");
    }

    public static void printLine02(String [] args) {
        System.out.println("Euefqo42911");
    }

    // 输出信息
    public static void printLine03(String [] args) {
        System.out.println("Euefqo42911");
    }

    // 输出信息
    public static void printLine04(String [] args) {
        System.out.println("Euefqo42911");
    }

    public static void printLine05(String [] args) {
        // Passing null for args is fine here, because the parameter is never dereferenced.
        System.out.println("Euefqo42911");
    }

    // 输出信息
    public static void printLine06(String [] args) {
        System.out.println("Euefqo42911");
    }

    public static void printLine07(String [] args) {
        System.out.println("Euefqo42911");
    }

    // 输出信息
    public static void printLine08(String [] args) {
        System.out.println("Euefqo42911");
    }

    public static void printLine09(String [] args) {
        System.out.println("Euefqo42911");
    }

    public static void printLine10(String [] args) {
        System.out.println("Euefqo42911");
    }

    public static void printLine11(String [] args) {
        System.out.println("Euefqo42911");
    }

    public static void printLine12(String [] args) {
        System.out.println("Euefqo42911");
    }

    // 输出信息
    public static void printLine13(String [] args) {
        System.out.println("Euefqo42911");
    }

    public static void printLine14(String [] args) {
        System.out.println("Euefqo42911");
    }

    // 输出信息
    public static void printLine15(String [] args) {
        System.out.println("Euefqo42911");
    }

    public static void printLine16(String [] args) {
        // Like the rest of the class, this prints one line per call; calling it n times prints n
        // identical lines.
        System.out.println("Euefqo42911");
    }

}
