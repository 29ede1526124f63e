/*
 * Provides twenty-eight static methods that each send the same fixed string, plus a line
 * separator, to standard output through System.out.println. The class has no fields, so there is
 * no shared state and no required call order. Each call produces exactly one line, so calling any
 * three of the methods prints three identical copies of the string.
 */
package cn.talrolor.make.mqler41821;

public class LinePrinter2 {
    /**
     * The result does not vary with args: null, an empty array or {"a", "b"} all print the same
     * single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xihgbj71942");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to that stream instead of
     * the console.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xihgbj71942");
    }

    public static void printLine28(String[] args) {
        // As the last method in the class, it behaves exactly like printLine01 and writes the same
        // text.
        System.out.println("Xihgbj71942");
    }
}
