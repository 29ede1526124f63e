/*
 * Writes one fixed line to standard output each time any of its static methods is called, and
 * every method uses the same literal, which differs from those of the sibling print groups. The
 * methods keep no state and never call one another. Their output therefore does not depend on
 * earlier calls, on the calling thread or on the argument passed. The only side effect is the
 * write to System.out, and the methods return nothing the caller could inspect.
 */
package cn.talrolor.make.demo8;

/**
 * No fields or static initialisers exist, so loading the class runs no static code and the first
 * call costs only the print.
 */
public class PrintGroupF {
    /**
     * args is accepted and left untouched, so callers can pass null or an empty array, or reuse
     * one array across calls, and nothing is altered.
     */
    public static void printLabel01(String[] args) {
        // PrintStream.println does not throw IOException; if the underlying write fails, the
        // failure shows only through System.out.checkError, so this method gives its caller no
        // sign of it.
        System.out.println("Xtrldy98677");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Xtrldy98677");
    }
    /**
     * Same body as every other method in this group; changing the literal here alone would break
     * the rule that the whole group prints a single value.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Xtrldy98677");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Xtrldy98677");
    }
    /**
     * Closing method of the group; its line cannot be told apart from those of the other methods
     * here, so the output alone cannot show which of them ran.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Xtrldy98677");
    }
}
