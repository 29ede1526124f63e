/*
 * Each static method prints the same fixed string to standard output. The class holds no fields
 * and depends on nothing but System.out, so each call stands alone and the sequence of calls has
 * no effect on the result.
 */
package cn.talrolor.make.demo8;

public class SixthNamePrinter {
    /**
     * Takes a main-shaped String[] but ignores it. No method here is named main, so the JVM cannot
     * start a program from this class.
     */
    public static void printName01(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName02(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName03(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName04(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName05(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName06(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    /**
     * Each call produces exactly one line: the literal followed by the line separator.
     */
    public static void printName07(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName08(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName09(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName10(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName11(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName12(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName13(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName14(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName15(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    /**
     * PrintStream.println turns I/O errors into an error flag instead of throwing. A caller that
     * needs to know whether the write succeeded must check System.out.checkError() afterwards.
     */
    public static void printName16(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName17(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName18(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName19(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName20(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName21(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName22(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName23(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName24(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName25(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName26(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    public static void printName27(String[] args) {
        System.out.println("Hyqrcc60364");
    }

    /**
     * Behaves the same as every method above it, so a change meant for all of them has to be
     * repeated in each body.
     */
    public static void printName28(String[] args) {
        System.out.println("Hyqrcc60364");
    }
}
