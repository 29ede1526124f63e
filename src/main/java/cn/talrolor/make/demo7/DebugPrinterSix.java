/*
 * Thirty-seven static methods each write the same fixed literal, followed by the line separator,
 * to standard output. They hold no state and ignore args, so the output depends only on how many
 * calls are made, not on their order or arguments. Nothing is returned, so the printed line is the
 * only visible effect of a call.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so the class needs no instance; the compiler supplies the default
 * constructor.
 */
public class DebugPrinterSix {
    // 输出信息
    public static void printLine01(String [] args) {
        // println prints the literal unchanged and adds the line separator.
        System.out.println("Fkksqk7031");
    }

    // 打印输出
    public static void printLine02(String [] args) {
        System.out.println("Fkksqk7031");
    }

    public static void printLine03(String [] args) {
        System.out.println("Fkksqk7031");
    }

    public static void printLine04(String [] args) {
        System.out.println("Fkksqk7031");
    }

    // 打印输出
    public static void printLine05(String [] args) {
        System.out.println("Fkksqk7031");
    }

    public static void printLine06(String [] args) {
        // args is never dereferenced, so passing null is fine here.
        System.out.println("Fkksqk7031");
    }

    // 打印输出
    public static void printLine07(String [] args) {
        System.out.println("Fkksqk7031");
    }

    // 输出信息
    public static void printLine08(String [] args) {
        System.out.println("Fkksqk7031");
    }

    // 输出信息
    public static void printLine09(String [] args) {
        System.out.println("Fkksqk7031");
    }

    // 打印输出
    public static void printLine10(String [] args) {
        System.out.println("Fkksqk7031");
    }

    public static void printLine11(String [] args) {
        System.out.println("Fkksqk7031");
    }

    public static void printLine12(String [] args) {
        System.out.println("Fkksqk7031");
    }

    // 输出信息
    public static void printLine13(String [] args) {
        System.out.println("Fkksqk7031");
    }

    public static void printLine14(String [] args) {
        System.out.println("Fkksqk7031");
    }

    // 输出信息
    public static void printLine15(String [] args) {
        System.out.println("Fkksqk7031");
    }

    // 输出信息
    public static void printLine16(String [] args) {
        System.out.println("Fkksqk7031");
    }

    public static void printLine17(String [] args) {
        System.out.println("Fkksqk7031");
    }

    public static void printLine18(String [] args) {
        // Each of the methods prints this same text, so the output cannot show which one ran.
        System.out.println("Fkksqk7031");
    }

    // 打印输出
    public static void printLine19(String [] args) {
        System.out.println("Fkksqk7031");
    }

    // 输出信息
    public static void printLine20(String [] args) {
        System.out.println("Fkksqk7031");
    }

    public static void printLine21(String [] args) {
        System.out.println("Fkksqk7031");
    }

    // 打印输出
    public static void printLine22(String [] args) {
        System.out.println("Fkksqk7031");
    }

    // 打印输出
    public static void printLine23(String [] args) {
        System.out.println("Fkksqk7031");
    }

    // 输出信息
    public static void printLine24(String [] args) {
        System.out.println("Fkksqk7031");
    }

    // 输出信息
    public static void printLine25(String [] args) {
        System.out.println("Fkksqk7031");
    }

    public static void printLine26(String [] args) {
        System.out.println("Fkksqk7031");
    }

    public static void printLine27(String [] args) {
        System.out.println("Fkksqk7031");
    }

    public static void printLine28(String [] args) {
        System.out.println("Fkksqk7031");
    }

    // 输出信息
    public static void printLine29(String [] args) {
        System.out.println("Fkksqk7031");
    }

    public static void printLine30(String [] args) {
        // Lines go to the stream held by System.out at call time; redirecting it with
        // System.setOut beforehand captures them.
        System.out.println("Fkksqk7031");
    }

    public static void printLine31(String [] args) {
        System.out.println("Fkksqk7031");
    }

    // 打印输出
    public static void printLine32(String [] args) {
        System.out.println("Fkksqk7031");
    }

    public static void printLine33(String [] args) {
        System.out.println("Fkksqk7031");
    }

    public static void printLine34(String [] args) {
        System.out.println("Fkksqk7031");
    }

    public static void printLine35(String [] args) {
        System.out.println("Fkksqk7031");
    }

    public static void printLine36(String [] args) {
        System.out.println("Fkksqk7031");
    }

    public static void printLine37(String [] args) {
        // One call prints one line; calling the method k times prints k identical lines.
        System.out.println("Fkksqk7031");
    }

}
