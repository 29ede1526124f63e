/*
 * Exposes static methods that each print one fixed string followed by a line separator to standard
 * output. They share no fields and call no other code in the package, so any of them can run at
 * any time, in any order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo3;

public class MessagePrinter {
    /**
     * The argument plays no part in the output: null, an empty array or a long array of strings
     * all lead to the same single printed line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jxduyb24966");
    }

    /**
     * Because the literal is a compile-time constant and interned, every method here prints the
     * same String object, and the text differs from the literals used by the other printer classes
     * in this package.
     */
    public static void printLine13(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jxduyb24966");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jxduyb24966");
    }

    /**
     * The separator comes from System.lineSeparator(), so the printed line ends in \n on Unix-like
     * systems and \r\n on Windows.
     */
    public static void printLine29(String[] args) {
        System.out.println("Jxduyb24966");
    }
}
