/*
 * Prints a fixed line to standard output from twenty-four static methods that share no state, each
 * printing the same literal and returning nothing. Calls are independent, so n calls in any mix
 * yield n identical lines.
 */
package cn.talrolor.make.demo;

public class LogWriterDelta {
    /**
     * args is ignored, so callers may pass null; no element is read, and no exception comes from
     * the argument.
     */
    public static void writeDeltaLine01(String[] args) {
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine02(String[] args) {
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine03(String[] args) {
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine04(String[] args) {
        // Returns void, so a caller learns nothing of whether the write succeeded; PrintStream
        // records failures in an error flag rather than throwing.
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine05(String[] args) {
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine06(String[] args) {
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine07(String[] args) {
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine08(String[] args) {
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine09(String[] args) {
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine10(String[] args) {
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine11(String[] args) {
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine12(String[] args) {
        // A string literal is a compile-time constant held in the constant pool, so repeated calls
        // print the same String object without building a new one.
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine13(String[] args) {
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine14(String[] args) {
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine15(String[] args) {
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine16(String[] args) {
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine17(String[] args) {
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine18(String[] args) {
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine19(String[] args) {
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine20(String[] args) {
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine21(String[] args) {
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine22(String[] args) {
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine23(String[] args) {
        System.out.println("Gyafch20166");
    }
    public static void writeDeltaLine24(String[] args) {
        // The text is printed as it is, with println adding only the line separator, so nothing
        // marks the line with a time, level or source.
        System.out.println("Gyafch20166");
    }
}
