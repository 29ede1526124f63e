/*
 * Thirty static methods that share one body: print a single constant string as a line on standard
 * output and return. There are no fields, so no call depends on an earlier one and no call order
 * is required. The string differs from those in the sibling printer classes, which is the only way
 * their output can be told apart. The argument array never affects the result.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterFive {
    /**
     * A null, empty or long args array gives the same single line, because the body never touches
     * the parameter.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so each call produces exactly one line, and
        // ten calls produce ten identical lines.
        System.out.println("Mipehd53048");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine19(String[] args) {
        System.out.println("Mipehd53048");
    }
    /**
     * Same constant as every other method in this class; changing the text in one method would
     * leave the other twenty-nine printing the old value.
     */
    public static void printLine20(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine21(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine22(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine23(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine24(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine25(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine26(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine27(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine28(String[] args) {
        System.out.println("Mipehd53048");
    }
    public static void printLine29(String[] args) {
        System.out.println("Mipehd53048");
    }
    /**
     * Final entry; it returns void and has no side effect beyond the one printed line.
     */
    public static void printLine30(String[] args) {
        System.out.println("Mipehd53048");
    }
}
