/*
 * Prints one fixed line to standard output from any of forty static methods whose bodies are
 * identical. The parameter is never read and the class keeps no fields, so every call produces the
 * same output whatever arguments are passed and whatever was called before. No method depends on
 * another, so any subset can be called in any order.
 */
package cn.talrolor.make.sample;

/**
 * Offers only static methods, so it is used through the class name; an instance can still be
 * created through the implicit constructor but has nothing of its own.
 */
public class TagPrinterTwo {

    /**
     * Shaped like a main method but named differently, so the launcher never starts here; the args
     * parameter is ignored, which makes null, empty and populated arrays behave alike.
     */
    public static void printLabel01(String[] args) {
        // Prints the literal followed by the line separator, so one call adds exactly one line to
        // the stream System.out refers to at that moment.
        System.out.println("Smfeor23986");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Smfeor23986");
    }

    /**
     * Matches every other method in the class; since identical literals are interned, all forty
     * bodies print one shared String object, and editing one copy affects only that method.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Smfeor23986");
    }

    /**
     * Still the same body; ten calls spread over any of the methods yield ten identical lines.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Smfeor23986");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Smfeor23986");
    }

    /**
     * Last of the forty; it returns nothing, so tests can check its effect only by capturing
     * System.out through System.setOut before calling it.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Smfeor23986");
    }
}
