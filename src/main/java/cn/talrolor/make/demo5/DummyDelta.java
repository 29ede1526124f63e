/*
 * Prints one fixed string on its own line to standard output through any of its static methods,
 * each of which behaves identically. Nothing is stored between calls, so they may be invoked in
 * any order and without setup.
 */
package cn.talrolor.make.demo5;

/**
 * Contains only static methods, so instances carry no data.
 */
public class DummyDelta {
    /**
     * The parameter is never used, and a null array is accepted because nothing dereferences it.
     */
    public static void printMessage01(String[] args) {
        // Output goes to System.out, which on Android ends up in the system log rather than in a
        // terminal.
        System.out.println("Jnwjps36075");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Jnwjps36075");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Jnwjps36075");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Jnwjps36075");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Jnwjps36075");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Jnwjps36075");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Jnwjps36075");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Jnwjps36075");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Jnwjps36075");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Jnwjps36075");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Jnwjps36075");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Jnwjps36075");
    }
    /**
     * Methods 01 through 25 differ only in name, so choosing one over another changes nothing that
     * is printed.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Jnwjps36075");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Jnwjps36075");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Jnwjps36075");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Jnwjps36075");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Jnwjps36075");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Jnwjps36075");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Jnwjps36075");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Jnwjps36075");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Jnwjps36075");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Jnwjps36075");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Jnwjps36075");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Jnwjps36075");
    }
    public static void printMessage25(String[] args) {
        // The string literal is one interned constant shared by all 25 methods, so the text is not
        // rebuilt on each call.
        System.out.println("Jnwjps36075");
    }
}
