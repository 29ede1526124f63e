/*
 * Thirty-one static methods each print the same fixed literal to standard output as one line. They
 * share no fields, take no input from args and return nothing, so each call is independent of the
 * others and of the order they run in. Output goes to the stream System.out refers to when the
 * call runs, so an earlier System.setOut redirect also captures these lines.
 */
package cn.talrolor.make.demo7;

/**
 * The class holds no state; every member is static, and the default constructor supplied by the
 * compiler is the only one.
 */
public class DebugPrinterOne {
    // 打印行
    public static void printLine01(String [] args) {
        // println writes the literal followed by the line separator; no formatting or argument
        // substitution takes place.
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine02(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine03(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine04(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine05(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine06(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine07(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine08(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine09(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine10(String [] args) {
        // args is not read, so an empty array, a null reference or any command-line values give
        // the same single line.
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine11(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine12(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine13(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine14(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine15(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine16(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine17(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine18(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine19(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine20(String [] args) {
        // Because each method prints the same text, console output cannot show which of them ran;
        // only the number of lines shows how many calls were made.
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine21(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine22(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine23(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine24(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine25(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine26(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine27(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine28(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine29(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine30(String [] args) {
        System.out.println("Dctnkt64978");
    }

    // 打印行
    public static void printLine31(String [] args) {
        // The method returns void, so a caller learns nothing about the result except through the
        // output stream.
        System.out.println("Dctnkt64978");
    }

}
