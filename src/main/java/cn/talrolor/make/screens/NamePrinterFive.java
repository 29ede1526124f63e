/*
 * Provides thirty-five static methods that each print the same fixed string, followed by a line
 * separator, to standard output. The class has no fields and no Android dependency, so the methods
 * share no state and need no instance or context. They can be called in any order, or repeatedly,
 * with the same result.
 */
package cn.talrolor.make.screens;

/**
 * Only the implicit public no-argument constructor exists. An instance can be created, but it
 * gives access to nothing beyond the static methods.
 */
public class NamePrinterFive {
    /**
     * The args parameter is never read, so passing null does not throw. The output depends only on
     * the literal below.
     */
    public static void printName1(String[] args) {
        // The literal is written out separately in all thirty-five methods rather than held in a
        // common constant, so changing the text means editing each one.
        System.out.println("Ybgmky67132");
    }

    public static void printName2(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName3(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName4(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName5(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName6(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName7(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName8(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName9(String[] args) {
        System.out.println("Ybgmky67132");
    }

    /**
     * Any two methods here are interchangeable: a caller that switches from one to another sees
     * identical output.
     */
    public static void printName10(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName11(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName12(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName13(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName14(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName15(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName16(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName17(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName18(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName19(String[] args) {
        System.out.println("Ybgmky67132");
    }

    /**
     * Writes through System.out as it stands when called, so output redirected with System.setOut
     * goes to the new stream.
     */
    public static void printName20(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName21(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName22(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName23(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName24(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName25(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName26(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName27(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName28(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName29(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName30(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName31(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName32(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName33(String[] args) {
        System.out.println("Ybgmky67132");
    }

    public static void printName34(String[] args) {
        System.out.println("Ybgmky67132");
    }

    /**
     * Final method. It prints exactly one line per call, so n calls produce n identical lines.
     */
    public static void printName35(String[] args) {
        System.out.println("Ybgmky67132");
    }
}
