/*
 * Nineteen static methods each print the same fixed literal to standard output as a single line.
 * They share no state and ignore args, so any call order gives the same sequence of identical
 * lines. Each returns void and throws no checked exception.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so callers need no instance.
 */
public class DebugPrinterTwo {
    public static void printLine01(String [] args) {
        // println writes the literal unchanged, followed by the line separator.
        System.out.println("Dshiwb115");
    }

    // 输出信息
    public static void printLine02(String [] args) {
        System.out.println("Dshiwb115");
    }

    // 输出信息
    public static void printLine03(String [] args) {
        System.out.println("Dshiwb115");
    }

    public static void printLine04(String [] args) {
        System.out.println("Dshiwb115");
    }

    // 输出信息
    public static void printLine05(String [] args) {
        System.out.println("Dshiwb115");
    }

    // 输出信息
    public static void printLine06(String [] args) {
        System.out.println("Dshiwb115");
    }

    public static void printLine07(String [] args) {
        System.out.println("Dshiwb115");
    }

    public static void printLine08(String [] args) {
        System.out.println("Dshiwb115");
    }

    // 输出信息
    public static void printLine09(String [] args) {
        System.out.println("Dshiwb115");
    }

    public static void printLine10(String [] args) {
        // Passing null for args is fine, because the parameter is not read.
        System.out.println("Dshiwb115");
    }

    // 输出信息
    public static void printLine11(String [] args) {
        System.out.println("Dshiwb115");
    }

    public static void printLine12(String [] args) {
        System.out.println("Dshiwb115");
    }

    public static void printLine13(String [] args) {
        System.out.println("Dshiwb115");
    }

    public static void printLine14(String [] args) {
        System.out.println("Dshiwb115");
    }

    public static void printLine15(String [] args) {
        System.out.println("Dshiwb115");
    }

    public static void printLine16(String [] args) {
        System.out.println("Dshiwb115");
    }

    public static void printLine17(String [] args) {
        System.out.println("Dshiwb115");
    }

    public static void printLine18(String [] args) {
        System.out.println("Dshiwb115");
    }

    // 输出信息
    public static void printLine19(String [] args) {
        // The line goes to whatever stream System.out refers to when the call runs.
        System.out.println("Dshiwb115");
    }

}
