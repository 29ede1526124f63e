/*
 * Forty-seven static methods that each write the same fixed string literal to standard output,
 * followed by a line separator. The class holds no fields, so nothing links one call to another:
 * call order, repetition and the number in each method name have no effect on what is printed.
 * Callers need no instance and no setup before use.
 */
package cn.talrolor.make.finey88116;

public class PanelPrinter {
    /**
     * Ignores args entirely, so passing null does not cause a NullPointerException here.
     */
    public static void printPanelLine1(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    /**
     * Two calls in a row, printPanelLine1 then printPanelLine2, produce two lines with identical
     * text.
     */
    public static void printPanelLine2(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine3(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine4(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine5(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    /**
     * Prints at once on each call; this class buffers nothing and defers nothing to a later call.
     */
    public static void printPanelLine6(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine7(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine8(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine9(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    /**
     * The return type is void, so a caller can only check whether the write succeeded through
     * System.out.checkError().
     */
    public static void printPanelLine10(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine11(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine12(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine13(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine14(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine15(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    /**
     * Depends only on System.out and uses no Android types, unlike the activity classes in this
     * package.
     */
    public static void printPanelLine16(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine17(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine18(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine19(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine20(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine21(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    /**
     * A loop that calls this n times gets exactly n lines; for example, ten calls print ten lines.
     */
    public static void printPanelLine22(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine23(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine24(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine25(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine26(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine27(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    /**
     * System.out is read at call time, so a stream swapped in between two calls receives only the
     * later output.
     */
    public static void printPanelLine28(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine29(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine30(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine31(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine32(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine33(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine34(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine35(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine36(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    /**
     * Editing the literal in one method does not affect the others, because each body carries its
     * own literal.
     */
    public static void printPanelLine37(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine38(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine39(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine40(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine41(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine42(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine43(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine44(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine45(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    public static void printPanelLine46(String[] args) {
        System.out.println("Tnhwpa89068");
    }
    /**
     * Final method; the forty-six methods above it print the same text.
     */
    public static void printPanelLine47(String[] args) {
        System.out.println("Tnhwpa89068");
    }
}
