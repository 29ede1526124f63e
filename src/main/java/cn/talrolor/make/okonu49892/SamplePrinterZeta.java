/*
 * Prints one fixed string per call, and the class holds sixteen static methods, printLine01
 * through printLine16, each writing the same literal plus a line separator to standard output
 * through System.out.println. No method reads its argument, stores state or calls another, so
 * every call produces one identical line regardless of order. The literal is duplicated in each
 * body, so all sixteen copies must change together.
 */
package cn.talrolor.make.okonu49892;

/**
 * Only static methods are declared and there is no explicit constructor, so callers use the class
 * by name.
 */
public class SamplePrinterZeta {

    /**
     * The printed line is the same for any args, including null or an empty array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Detcpm77668");
    }

    public static void printLine02(String[] args) {
        System.out.println("Detcpm77668");
    }

    public static void printLine03(String[] args) {
        System.out.println("Detcpm77668");
    }

    public static void printLine04(String[] args) {
        System.out.println("Detcpm77668");
    }

    public static void printLine05(String[] args) {
        System.out.println("Detcpm77668");
    }

    public static void printLine06(String[] args) {
        System.out.println("Detcpm77668");
    }

    public static void printLine07(String[] args) {
        System.out.println("Detcpm77668");
    }

    public static void printLine08(String[] args) {
        System.out.println("Detcpm77668");
    }

    public static void printLine09(String[] args) {
        System.out.println("Detcpm77668");
    }

    public static void printLine10(String[] args) {
        System.out.println("Detcpm77668");
    }

    public static void printLine11(String[] args) {
        System.out.println("Detcpm77668");
    }

    public static void printLine12(String[] args) {
        System.out.println("Detcpm77668");
    }

    public static void printLine13(String[] args) {
        System.out.println("Detcpm77668");
    }

    public static void printLine14(String[] args) {
        System.out.println("Detcpm77668");
    }

    public static void printLine15(String[] args) {
        System.out.println("Detcpm77668");
    }

    /**
     * The last of the sixteen methods, and it emits the same single line as the others.
     */
    public static void printLine16(String[] args) {
        System.out.println("Detcpm77668");
    }
}
