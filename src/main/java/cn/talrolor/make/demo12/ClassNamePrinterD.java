/*
 * Holds static methods that each print one identical fixed line to standard output and return
 * nothing. No state is kept between calls, and no method calls another, so each can be invoked
 * alone, in any order and any number of times. The String[] argument is not read, so the output
 * does not depend on what is passed, including null.
 */
package cn.talrolor.make.demo12;

/**
 * The class has only static members and no declared constructor. Callers use the class name
 * directly and never need an instance.
 */
public class ClassNamePrinterD {
    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName1(String[] args) {
        // Each call writes the fixed text and then the line separator through the shared
        // System.out stream. Ten calls give ten lines.
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName2(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName3(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName4(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName5(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName6(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName7(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName8(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName9(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName10(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName11(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName12(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName13(String[] args) {
        // Write failures do not surface as exceptions, because PrintStream sets its error flag
        // instead. A caller that cares can check System.out.checkError() afterwards.
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName14(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName15(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName16(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName17(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName18(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName19(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName20(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName21(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName22(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName23(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName24(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName25(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName26(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName27(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName28(String[] args) {
        System.out.println("Jdxpqp83308");
    }

    /**
     * 输出固定文本：Jdxpqp83308
     */
    public static void printName29(String[] args) {
        // Calling printName1 and then this method prints the same line twice. The numbered names
        // do not change what is written.
        System.out.println("Jdxpqp83308");
    }
}
