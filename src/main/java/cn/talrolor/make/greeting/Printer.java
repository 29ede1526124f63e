/*
 * Forty static methods, printName1 through printName40, each write the same fixed string and a
 * line separator to standard output. The class has no fields, so calls share no state and need no
 * order; every method accepts args but never reads it. Any of the forty can replace any other with
 * identical output.
 */
package cn.talrolor.make.greeting;

public class Printer {
    /**
     * Passing null for args works, since the body never touches the array; the only effect is one
     * println on System.out.
     */
    public static void printName1(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName2(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName3(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName4(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName5(String[] args) {
        System.out.println("Rgyent62857");
    }

    /**
     * println writes the text and then System.lineSeparator(), so the exact bytes differ between
     * platforms, for example a single newline versus carriage return plus newline.
     */
    public static void printName6(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName7(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName8(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName9(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName10(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName11(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName12(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName13(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName14(String[] args) {
        System.out.println("Rgyent62857");
    }

    /**
     * Each call produces exactly one line; calling this method three times yields three identical
     * lines with nothing printed between them.
     */
    public static void printName15(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName16(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName17(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName18(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName19(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName20(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName21(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName22(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName23(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName24(String[] args) {
        System.out.println("Rgyent62857");
    }

    /**
     * Throws nothing of its own; PrintStream swallows I/O failures and records them for
     * checkError, so a broken standard output does not surface as an exception here.
     */
    public static void printName25(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName26(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName27(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName28(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName29(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName30(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName31(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName32(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName33(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName34(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName35(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName36(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName37(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName38(String[] args) {
        System.out.println("Rgyent62857");
    }

    public static void printName39(String[] args) {
        System.out.println("Rgyent62857");
    }

    /**
     * Closes the series at forty; the signatures have the shape of a program entry point, but none
     * is named main, so the JVM will not start any of them directly.
     */
    public static void printName40(String[] args) {
        System.out.println("Rgyent62857");
    }
}
