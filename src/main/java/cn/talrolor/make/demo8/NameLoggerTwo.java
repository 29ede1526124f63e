/*
 * Thirty static methods that each send the same fixed literal, ended by a line separator, to
 * standard output. They share no state, return nothing and do not depend on each other or on their
 * argument, so any call sequence prints one identical line per call.
 */
package cn.talrolor.make.demo8;

/**
 * No fields and no explicit constructor; the class acts only as a container for the static
 * methods.
 */
public class NameLoggerTwo {
    /**
     * Uses System.out.println, so the line goes to whatever stream System.setOut last installed,
     * the console unless replaced. A null array argument prints the same line.
     */
    public static void logName1(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName2(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName3(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName4(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName5(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName6(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName7(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName8(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName9(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName10(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName11(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName12(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName13(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName14(String[] args) {
        System.out.println("Arcmmg16497");
    }
    /**
     * Same output as the first method; nothing here varies with earlier calls, so calling it twice
     * prints the line twice.
     */
    public static void logName15(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName16(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName17(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName18(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName19(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName20(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName21(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName22(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName23(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName24(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName25(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName26(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName27(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName28(String[] args) {
        System.out.println("Arcmmg16497");
    }
    public static void logName29(String[] args) {
        System.out.println("Arcmmg16497");
    }
    /**
     * Last of the 30 methods; its single println is the only effect of a call.
     */
    public static void logName30(String[] args) {
        System.out.println("Arcmmg16497");
    }
}
