/*
 * Forty-three static methods each print one shared fixed literal as a line on standard output.
 * They use no fields and never read args, so calls do not affect one another and their order does
 * not matter. Each returns void, so the printed line is the only effect a caller can see, and it
 * goes to whatever System.out holds when the call runs.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared; the class is used through its name, with no instance required.
 */
public class DebugPrinterThree {
    public static void printLine01(String [] args) {
        // println appends the line separator, so the literal always ends up on a line of its own.
        System.out.println("Earxkj61500");
    }

    // 输出信息
    public static void printLine02(String [] args) {
        System.out.println("Earxkj61500");
    }

    // 输出信息
    public static void printLine03(String [] args) {
        System.out.println("Earxkj61500");
    }

    public static void printLine04(String [] args) {
        System.out.println("Earxkj61500");
    }

    public static void printLine05(String [] args) {
        System.out.println("Earxkj61500");
    }

    public static void printLine06(String [] args) {
        // args may be null or empty; the body does not touch it.
        System.out.println("Earxkj61500");
    }

    // 输出信息
    public static void printLine07(String [] args) {
        System.out.println("Earxkj61500");
    }

    public static void printLine08(String [] args) {
        System.out.println("Earxkj61500");
    }

    public static void printLine09(String [] args) {
        System.out.println("Earxkj61500");
    }

    public static void printLine10(String [] args) {
        System.out.println("Earxkj61500");
    }

    // 输出信息
    public static void printLine11(String [] args) {
        System.out.println("Earxkj61500");
    }

    public static void printLine12(String [] args) {
        System.out.println("Earxkj61500");
    }

    // 输出信息
    public static void printLine13(String [] args) {
        System.out.println("Earxkj61500");
    }

    public static void printLine14(String [] args) {
        System.out.println("Earxkj61500");
    }

    public static void printLine15(String [] args) {
        System.out.println("Earxkj61500");
    }

    public static void printLine16(String [] args) {
        System.out.println("Earxkj61500");
    }

    public static void printLine17(String [] args) {
        System.out.println("Earxkj61500");
    }

    // 输出信息
    public static void printLine18(String [] args) {
        System.out.println("Earxkj61500");
    }

    public static void printLine19(String [] args) {
        System.out.println("Earxkj61500");
    }

    // 输出信息
    public static void printLine20(String [] args) {
        System.out.println("Earxkj61500");
    }

    // 输出信息
    public static void printLine21(String [] args) {
        System.out.println("Earxkj61500");
    }

    public static void printLine22(String [] args) {
        // The text is written as is, with no formatting, so characters in the literal need no
        // escaping for format specifiers.
        System.out.println("Earxkj61500");
    }

    // 输出信息
    public static void printLine23(String [] args) {
        System.out.println("Earxkj61500");
    }

    public static void printLine24(String [] args) {
        System.out.println("Earxkj61500");
    }

    // 输出信息
    public static void printLine25(String [] args) {
        System.out.println("Earxkj61500");
    }

    public static void printLine26(String [] args) {
        System.out.println("Earxkj61500");
    }

    // 输出信息
    public static void printLine27(String [] args) {
        System.out.println("Earxkj61500");
    }

    public static void printLine28(String [] args) {
        System.out.println("Earxkj61500");
    }

    public static void printLine29(String [] args) {
        System.out.println("Earxkj61500");
    }

    public static void printLine30(String [] args) {
        System.out.println("Earxkj61500");
    }

    // 输出信息
    public static void printLine31(String [] args) {
        System.out.println("Earxkj61500");
    }

    // 输出信息
    public static void printLine32(String [] args) {
        System.out.println("Earxkj61500");
    }

    public static void printLine33(String [] args) {
        // Output here matches every other method of the class, so only the line count shows how
        // many calls were made.
        System.out.println("Earxkj61500");
    }

    public static void printLine34(String [] args) {
        System.out.println("Earxkj61500");
    }

    public static void printLine35(String [] args) {
        System.out.println("Earxkj61500");
    }

    // 输出信息
    public static void printLine36(String [] args) {
        System.out.println("Earxkj61500");
    }

    // 输出信息
    public static void printLine37(String [] args) {
        System.out.println("Earxkj61500");
    }

    // 输出信息
    public static void printLine38(String [] args) {
        System.out.println("Earxkj61500");
    }

    public static void printLine39(String [] args) {
        System.out.println("Earxkj61500");
    }

    // 输出信息
    public static void printLine40(String [] args) {
        System.out.println("Earxkj61500");
    }

    // 输出信息
    public static void printLine41(String [] args) {
        System.out.println("Earxkj61500");
    }

    public static void printLine42(String [] args) {
        // Because System.out is looked up on each call, a System.setOut made between calls sends
        // later lines to the new stream.
        System.out.println("Earxkj61500");
    }

    // 输出信息
    public static void printLine43(String [] args) {
        // The final method behaves like all the others: one line per call and no return value.
        System.out.println("Earxkj61500");
    }

}
