/*
 * Holds static methods that each write the same fixed line to standard output and return nothing.
 * They share no state and none calls another, so they can run in any order, any number of times,
 * and from any class, since the class and methods are public. The String[] parameter has the shape
 * of a main signature, but no method reads it, so the printed text never changes with the
 * arguments.
 */
package cn.talrolor.make.demo12;

/**
 * No fields or constructor are declared, so the default public constructor exists, but every
 * member is static and needs no instance.
 */
public class ClassNamePrinterA {
    /**
     * 输出固定文本：Horops17115
     */
    public static void printName1(String[] args) {
        // println writes the text followed by the line separator, so two calls in a row give two
        // lines rather than one joined string. args may be null, empty or any length with the same
        // result, because it is never dereferenced.
        System.out.println("Horops17115");
    }

    /**
     * 输出固定文本：Horops17115
     */
    public static void printName2(String[] args) {
        System.out.println("Horops17115");
    }

    /**
     * 输出固定文本：Horops17115
     */
    public static void printName3(String[] args) {
        System.out.println("Horops17115");
    }

    /**
     * 输出固定文本：Horops17115
     */
    public static void printName4(String[] args) {
        System.out.println("Horops17115");
    }

    /**
     * 输出固定文本：Horops17115
     */
    public static void printName5(String[] args) {
        System.out.println("Horops17115");
    }

    /**
     * 输出固定文本：Horops17115
     */
    public static void printName6(String[] args) {
        System.out.println("Horops17115");
    }

    /**
     * 输出固定文本：Horops17115
     */
    public static void printName7(String[] args) {
        System.out.println("Horops17115");
    }

    /**
     * 输出固定文本：Horops17115
     */
    public static void printName8(String[] args) {
        System.out.println("Horops17115");
    }

    /**
     * 输出固定文本：Horops17115
     */
    public static void printName9(String[] args) {
        // PrintStream does not throw IOException on a failed write. It sets an internal error flag
        // instead, which a caller can test with System.out.checkError() after the call if it needs
        // to know the line was written.
        System.out.println("Horops17115");
    }

    /**
     * 输出固定文本：Horops17115
     */
    public static void printName10(String[] args) {
        System.out.println("Horops17115");
    }

    /**
     * 输出固定文本：Horops17115
     */
    public static void printName11(String[] args) {
        System.out.println("Horops17115");
    }

    /**
     * 输出固定文本：Horops17115
     */
    public static void printName12(String[] args) {
        System.out.println("Horops17115");
    }

    /**
     * 输出固定文本：Horops17115
     */
    public static void printName13(String[] args) {
        System.out.println("Horops17115");
    }

    /**
     * 输出固定文本：Horops17115
     */
    public static void printName14(String[] args) {
        System.out.println("Horops17115");
    }

    /**
     * 输出固定文本：Horops17115
     */
    public static void printName15(String[] args) {
        System.out.println("Horops17115");
    }

    /**
     * 输出固定文本：Horops17115
     */
    public static void printName16(String[] args) {
        System.out.println("Horops17115");
    }

    /**
     * 输出固定文本：Horops17115
     */
    public static void printName17(String[] args) {
        System.out.println("Horops17115");
    }

    /**
     * 输出固定文本：Horops17115
     */
    public static void printName18(String[] args) {
        // Calling printName1 and then this method prints the identical text twice, on two separate
        // lines, because the method bodies differ only in their names.
        System.out.println("Horops17115");
    }
}
