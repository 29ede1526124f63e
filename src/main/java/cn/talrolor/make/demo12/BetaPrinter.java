/*
 * Prints one constant text through static methods that all do the same thing: each writes the text
 * and a line separator to standard output. There is no state besides the constant and no method
 * calls another, so their order is free and they can be used without creating the class.
 */
package cn.talrolor.make.demo12;

public class BetaPrinter {
    /**
     * It is private, static and final, so it is set once when the class loads and leaves the class
     * only through the println calls below.
     */
    private static final String DATA = "Ayhhfy4046";

    public static void printName1(String[] t) {
        // On Android, System.out is routed to the system log, not a console. The parameter t is
        // ignored, so passing null does not throw here.
        System.out.println(DATA);
    }
    public static void printName2(String[] t) {
        System.out.println(DATA);
    }
    public static void printName3(String[] t) {
        System.out.println(DATA);
    }
    public static void printName4(String[] t) {
        System.out.println(DATA);
    }
    public static void printName5(String[] t) {
        System.out.println(DATA);
    }
    public static void printName6(String[] t) {
        System.out.println(DATA);
    }
    public static void printName7(String[] t) {
        System.out.println(DATA);
    }
    public static void printName8(String[] t) {
        System.out.println(DATA);
    }
    public static void printName9(String[] t) {
        System.out.println(DATA);
    }
    public static void printName10(String[] t) {
        System.out.println(DATA);
    }
    public static void printName11(String[] t) {
        System.out.println(DATA);
    }
    public static void printName12(String[] t) {
        System.out.println(DATA);
    }
    public static void printName13(String[] t) {
        System.out.println(DATA);
    }
    public static void printName14(String[] t) {
        System.out.println(DATA);
    }
    public static void printName15(String[] t) {
        System.out.println(DATA);
    }
    /**
     * Calling this twice prints the line twice, because nothing records that it was already
     * printed.
     */
    public static void printName16(String[] t) {
        System.out.println(DATA);
    }
    public static void printName17(String[] t) {
        System.out.println(DATA);
    }
    public static void printName18(String[] t) {
        System.out.println(DATA);
    }
    public static void printName19(String[] t) {
        System.out.println(DATA);
    }
    public static void printName20(String[] t) {
        System.out.println(DATA);
    }
    public static void printName21(String[] t) {
        System.out.println(DATA);
    }
    public static void printName22(String[] t) {
        System.out.println(DATA);
    }
    public static void printName23(String[] t) {
        System.out.println(DATA);
    }
    public static void printName24(String[] t) {
        System.out.println(DATA);
    }
    public static void printName25(String[] t) {
        System.out.println(DATA);
    }
    public static void printName26(String[] t) {
        System.out.println(DATA);
    }
    public static void printName27(String[] t) {
        System.out.println(DATA);
    }
    public static void printName28(String[] t) {
        System.out.println(DATA);
    }
    public static void printName29(String[] t) {
        System.out.println(DATA);
    }
    public static void printName30(String[] t) {
        System.out.println(DATA);
    }
    public static void printName31(String[] t) {
        System.out.println(DATA);
    }
    public static void printName32(String[] t) {
        // The last method behaves like the first. Adding another method only needs the same
        // one-line body, since all of them refer to the shared field rather than a copy of their
        // own.
        System.out.println(DATA);
    }
}
