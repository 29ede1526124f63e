/*
 * Provides nineteen static methods, logName01 through logName19, that each print the same fixed
 * string literal on its own line to standard output. The class has no fields, no state and no
 * platform dependencies, so the methods can be called in any order and without an instance.
 */
package cn.talrolor.make.sample6;

public class NameLoggerA {
    /**
     * The args array is ignored, so null or empty input behaves the same and always yields exactly
     * one output line.
     */
    public static void logName01(String[] args) {
        System.out.println("Scubga66259");
    }
    public static void logName02(String[] args) {
        System.out.println("Scubga66259");
    }
    public static void logName03(String[] args) {
        System.out.println("Scubga66259");
    }
    public static void logName04(String[] args) {
        System.out.println("Scubga66259");
    }
    public static void logName05(String[] args) {
        System.out.println("Scubga66259");
    }
    public static void logName06(String[] args) {
        System.out.println("Scubga66259");
    }
    public static void logName07(String[] args) {
        System.out.println("Scubga66259");
    }
    public static void logName08(String[] args) {
        System.out.println("Scubga66259");
    }
    public static void logName09(String[] args) {
        System.out.println("Scubga66259");
    }
    public static void logName10(String[] args) {
        System.out.println("Scubga66259");
    }
    public static void logName11(String[] args) {
        System.out.println("Scubga66259");
    }
    public static void logName12(String[] args) {
        System.out.println("Scubga66259");
    }
    public static void logName13(String[] args) {
        System.out.println("Scubga66259");
    }
    public static void logName14(String[] args) {
        System.out.println("Scubga66259");
    }
    public static void logName15(String[] args) {
        System.out.println("Scubga66259");
    }
    public static void logName16(String[] args) {
        System.out.println("Scubga66259");
    }
    public static void logName17(String[] args) {
        System.out.println("Scubga66259");
    }
    public static void logName18(String[] args) {
        System.out.println("Scubga66259");
    }
    /**
     * Each method carries its own copy of the literal; changing the printed text means editing all
     * nineteen bodies.
     */
    public static void logName19(String[] args) {
        System.out.println("Scubga66259");
    }
}
