/*
 * Prints one fixed line to standard output from each of twenty-six public static methods that
 * differ only by name. Each ignores its args parameter and reads or writes no fields, so any
 * sequence of calls produces that many copies of the same line.
 */
package cn.talrolor.make.demo5;

/**
 * No fields are declared and every member is static, so callers use the class name directly and no
 * instance is required.
 */
public class PrintHelperSix {
    /**
     * The single statement is the whole effect: no value is returned, and args, even when null, is
     * left untouched.
     */
    public static void printLine01(String[] args) {
        // Output goes through the current System.out, so a test can redirect it with System.setOut
        // and compare the captured text with the literal.
        System.out.println("Vfvyii46843");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vfvyii46843");
    }
    public static void printLine25(String[] args) {
        System.out.println("Vfvyii46843");
    }
    /**
     * Calling printLine01 and printLine26 back to back writes two identical lines, because both
     * use the same literal.
     */
    public static void printLine26(String[] args) {
        System.out.println("Vfvyii46843");
    }
}
