/*
 * Prints one fixed text line to standard output from any of its 32 static methods, which share the
 * same body. No method reads its argument array or keeps state, so calls may come in any order or
 * number, each adding one line.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and no declared constructor: Java adds a public no-argument constructor, and an
 * instance carries nothing the static methods could use.
 */
public class NoticePrinter2 {
    /**
     * Passing null or an empty array is harmless because args is never dereferenced.
     */
    public static void printNotice01(String[] args) {
        // The literal is followed by the platform line separator, so the text ends up on a line of
        // its own.
        System.out.println("Selmmv49098");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Selmmv49098");
    }

    /**
     * Write failures do not reach the caller: PrintStream swallows the IOException and sets an
     * error flag that only System.out.checkError() reveals.
     */
    public static void printNotice12(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Selmmv49098");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Selmmv49098");
    }

    /**
     * Output order follows call order on one thread; two calls print the same line twice, since
     * nothing is remembered between calls.
     */
    public static void printNotice32(String[] args) {
        System.out.println("Selmmv49098");
    }
}
