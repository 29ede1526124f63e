/*
 * Prints Gxpfun33376 on its own line to standard output from any of twenty identical static
 * methods, each independent of the others and of call order.
 */
package cn.talrolor.make.sample3;

/**
 * Carries no fields or state, so no initialisation is needed before any method is called.
 */
public class BannerPrinterSeven {
    /**
     * A null or empty params leaves the output unchanged; the literal is printed either way.
     */
    public static void printSevenLine01(String[] params) {
        // The literal is a compile-time constant, so every call prints exactly the same 11
        // characters plus the line separator. Changing the text means editing each of the twenty
        // bodies.
        System.out.println("Gxpfun33376");
    }

    public static void printSevenLine02(String[] params) {
        System.out.println("Gxpfun33376");
    }

    public static void printSevenLine03(String[] params) {
        System.out.println("Gxpfun33376");
    }

    public static void printSevenLine04(String[] params) {
        System.out.println("Gxpfun33376");
    }

    public static void printSevenLine05(String[] params) {
        System.out.println("Gxpfun33376");
    }

    public static void printSevenLine06(String[] params) {
        System.out.println("Gxpfun33376");
    }

    public static void printSevenLine07(String[] params) {
        System.out.println("Gxpfun33376");
    }

    public static void printSevenLine08(String[] params) {
        System.out.println("Gxpfun33376");
    }

    public static void printSevenLine09(String[] params) {
        System.out.println("Gxpfun33376");
    }

    public static void printSevenLine10(String[] params) {
        System.out.println("Gxpfun33376");
    }

    public static void printSevenLine11(String[] params) {
        System.out.println("Gxpfun33376");
    }

    public static void printSevenLine12(String[] params) {
        System.out.println("Gxpfun33376");
    }

    public static void printSevenLine13(String[] params) {
        System.out.println("Gxpfun33376");
    }

    public static void printSevenLine14(String[] params) {
        System.out.println("Gxpfun33376");
    }

    public static void printSevenLine15(String[] params) {
        System.out.println("Gxpfun33376");
    }

    public static void printSevenLine16(String[] params) {
        System.out.println("Gxpfun33376");
    }

    public static void printSevenLine17(String[] params) {
        System.out.println("Gxpfun33376");
    }

    public static void printSevenLine18(String[] params) {
        System.out.println("Gxpfun33376");
    }

    public static void printSevenLine19(String[] params) {
        System.out.println("Gxpfun33376");
    }

    /**
     * Calling all twenty methods once writes 20 lines, 240 characters when the separator is \n.
     */
    public static void printSevenLine20(String[] params) {
        System.out.println("Gxpfun33376");
    }
}
