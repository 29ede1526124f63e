/*
 * Writes one fixed line to standard output from each of its static methods, and all of them share
 * one literal. The output shows that this class ran but not which method ran. Nothing is stored
 * between calls and no method depends on another, so call order has no effect.
 */
package cn.talrolor.make.sample3;

/**
 * There are no fields, so concurrent callers share no data in this class; System.out is the only
 * thing they share.
 */
public class ConsoleLogger {
    /**
     * The args array is never dereferenced, so null input causes no exception.
     */
    public static void printName1(String[] args) {
        // Each call adds exactly one line: the literal and then the line.separator system
        // property, which is two characters on Windows and one on Unix-like systems.
        System.out.println("Tcjdra41836");
    }
    public static void printName2(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName3(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName4(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName5(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName6(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName7(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName8(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName9(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName10(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName11(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName12(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName13(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName14(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName15(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName16(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName17(String[] args) {
        System.out.println("Tcjdra41836");
    }
    /**
     * This literal differs from the ones in the other classes of this package, which is how this
     * class's output can be told apart from theirs.
     */
    public static void printName18(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName19(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName20(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName21(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName22(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName23(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName24(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName25(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName26(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName27(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName28(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName29(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName30(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName31(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName32(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName33(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName34(String[] args) {
        System.out.println("Tcjdra41836");
    }
    public static void printName35(String[] args) {
        System.out.println("Tcjdra41836");
    }
    /**
     * printName36, the highest-numbered method here, behaves just like printName1. More methods in
     * the same pattern add entry points but never new output.
     */
    public static void printName36(String[] args) {
        System.out.println("Tcjdra41836");
    }
}
