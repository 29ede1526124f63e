/*
 * Twenty-five static methods, printValue01 through printValue25, each print the same fixed literal
 * as one line on standard output. None of them reads args, changes any state or calls another, so
 * they are interchangeable and may run in any order, with one line added per call.
 */
package cn.talrolor.make.demo6;

/**
 * ValuePrinter - 打印固定字符串
 */
public class ValuePrinter {

    /** 打印固定字符串 */
    public static void printValue01(String[] args) {
        // The args parameter is unused, so null is accepted without error. The line goes to
        // whatever stream System.out currently refers to.
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue02(String[] args) {
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue03(String[] args) {
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue04(String[] args) {
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue05(String[] args) {
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue06(String[] args) {
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue07(String[] args) {
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue08(String[] args) {
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue09(String[] args) {
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue10(String[] args) {
        // println ends the literal with the platform line separator, so two calls give two lines
        // rather than one concatenated string.
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue11(String[] args) {
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue12(String[] args) {
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue13(String[] args) {
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue14(String[] args) {
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue15(String[] args) {
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue16(String[] args) {
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue17(String[] args) {
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue18(String[] args) {
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue19(String[] args) {
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue20(String[] args) {
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue21(String[] args) {
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue22(String[] args) {
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue23(String[] args) {
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue24(String[] args) {
        System.out.println("Yttyud97938");
    }

    /** 打印固定字符串 */
    public static void printValue25(String[] args) {
        // The literal is the same in all twenty-five methods and lives in no shared constant, so
        // changing the text means editing each method.
        System.out.println("Yttyud97938");
    }
}
