/*
 * Provides static methods that each print the same fixed text as one line on standard output,
 * whatever array is passed in. The class keeps no state, so the methods neither depend on nor
 * affect one another, and calling several in a row yields that many identical lines.
 */
package cn.talrolor.make.demo3;

public class BannerPrinter {
    /**
     * Two calls produce two identical lines; nothing in the output tells which of these methods
     * wrote it, only that the text differs from what the other printer classes in this package
     * write.
     */
    public static void printLine1(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine2(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine3(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine4(String[] args) {
        System.out.println("Iypkpj43331");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets an error flag that
     * a caller can test with System.out.checkError().
     */
    public static void printLine5(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine6(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine7(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine8(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine9(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iypkpj43331");
    }

    /**
     * Being public and static, it can be called as BannerPrinter.printLine18(null) from anywhere
     * in the program without creating an object.
     */
    public static void printLine18(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine20(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine21(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine22(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine23(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine24(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine25(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine26(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine27(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine28(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine29(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine30(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine31(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine32(String[] args) {
        System.out.println("Iypkpj43331");
    }

    public static void printLine33(String[] args) {
        System.out.println("Iypkpj43331");
    }

    /**
     * The literal never changes at run time and no argument feeds into it, so the printed line is
     * the same on every call and in every run.
     */
    public static void printLine34(String[] args) {
        System.out.println("Iypkpj43331");
    }
}
