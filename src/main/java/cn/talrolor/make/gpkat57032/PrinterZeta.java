/*
 * Twenty-two static methods, printZeta01 through printZeta22, each print the same fixed line and a
 * newline to System.out. The class has no fields, so calls share no state and can happen in any
 * order. None of the methods reads its String array argument. A null array is therefore handled
 * the same as any other, and the output never varies with the input.
 */
package cn.talrolor.make.gpkat57032;

public class PrinterZeta {
    /**
     * Writes Sikakk67569 and a line separator, then returns. There is no return value and no
     * branching.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Sikakk67569");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Sikakk67569");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Sikakk67569");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Sikakk67569");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Sikakk67569");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Sikakk67569");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Sikakk67569");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Sikakk67569");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Sikakk67569");
    }

    /**
     * Identical in effect to printZeta01. Each call adds exactly one line to standard output.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Sikakk67569");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Sikakk67569");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Sikakk67569");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Sikakk67569");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Sikakk67569");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Sikakk67569");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Sikakk67569");
    }

    /**
     * Because output goes through System.out, redirecting that stream with System.setOut also
     * redirects these lines.
     */
    public static void printZeta17(String[] args) {
        System.out.println("Sikakk67569");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Sikakk67569");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Sikakk67569");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Sikakk67569");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Sikakk67569");
    }

    /**
     * This is the final method. Like the rest, it can be called statically with any argument, null
     * included.
     */
    public static void printZeta22(String[] args) {
        System.out.println("Sikakk67569");
    }

}
