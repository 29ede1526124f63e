/*
 * Holds forty static methods that each print one fixed string to standard output, with the same
 * string in every method. Nothing is stored between calls and the argument array is never
 * consulted, so the result does not depend on call order, on which method is used or on what is
 * passed in. The class depends on nothing beyond the Java standard library.
 */
package cn.talrolor.make.screens;

/**
 * The class has no fields and no explicit constructor, so it carries no state that one call could
 * leave for another.
 */
public class NamePrinterOne2 {
    /**
     * As in every method here, the output never depends on args, so a null or empty array is
     * acceptable.
     */
    public static void printName1(String[] args) {
        // The literal is repeated verbatim in every method. As a compile-time constant, all forty
        // occurrences refer to one interned String at runtime.
        System.out.println("Vjcjrl9981");
    }

    public static void printName2(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName3(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName4(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName5(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName6(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName7(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName8(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName9(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName10(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName11(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName12(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName13(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName14(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    /**
     * Printing goes through System.out as read at call time, so redirecting it with System.setOut
     * beforehand sends this line elsewhere.
     */
    public static void printName15(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName16(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName17(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName18(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName19(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName20(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName21(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName22(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName23(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName24(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    /**
     * println appends the platform line separator, so each call yields exactly one complete line.
     */
    public static void printName25(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName26(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName27(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName28(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName29(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName30(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName31(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName32(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName33(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName34(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    /**
     * On Android, standard output is forwarded to the system log, so this text is seen there
     * rather than in any on-screen view.
     */
    public static void printName35(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName36(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName37(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName38(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    public static void printName39(String[] args) {
        System.out.println("Vjcjrl9981");
    }

    /**
     * Final method. It returns void, so its only effect is the printed line, which callers cannot
     * read back from the method.
     */
    public static void printName40(String[] args) {
        System.out.println("Vjcjrl9981");
    }
}
