/*
 * Prints one fixed text line to standard output from each of a series of static methods that
 * differ only in name. The class keeps no fields and the methods do not call one another, so they
 * can be called in any order and any number of times, and each call writes exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static, so callers use the class name directly; an instance made with the
 * default constructor holds nothing.
 */
public class ConsoleLogA {
    /**
     * The args parameter is never read, so null or an empty array both work; the output is the
     * same literal followed by the platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine2(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine3(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine4(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine5(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine6(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine7(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine8(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine9(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine23(String[] args) {
        System.out.println("Rsjflx52466");
    }
    public static void printLine24(String[] args) {
        System.out.println("Rsjflx52466");
    }
    /**
     * Same body as the others, so a new variant needs only a new name, since nothing in this class
     * looks methods up by number.
     */
    public static void printLine25(String[] args) {
        System.out.println("Rsjflx52466");
    }
}
