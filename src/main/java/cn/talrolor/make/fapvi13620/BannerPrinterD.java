/*
 * Writes one fixed literal as a line on standard output from each of forty-four static methods,
 * and all forty-four print the same text. The class keeps no state, so the methods are independent
 * of one another: any order and any count of calls is allowed, and each call contributes one line.
 */
package cn.talrolor.make.fapvi13620;

/**
 * Has only static members; no constructor logic or fields need to run before the methods are used.
 */
public class BannerPrinterD {
    /**
     * Returns nothing and takes no decisions. It always writes the same literal followed by the
     * platform line separator to the stream currently installed as System.out.
     */
    public static void print1(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print2(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print3(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print4(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print5(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print6(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print7(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print8(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print9(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print10(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print11(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print12(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print13(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print14(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print15(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print16(String[] args) {
        System.out.println("Dieote97342");
    }

    /**
     * Identical in effect to print1; two calls in a row, such as print17 then print1, give two
     * matching lines.
     */
    public static void print17(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print18(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print19(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print20(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print21(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print22(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print23(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print24(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print25(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print26(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print27(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print28(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print29(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print30(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print31(String[] args) {
        System.out.println("Dieote97342");
    }

    /**
     * Concurrent callers each get a whole line, because the standard PrintStream holds its lock
     * for the full println, text and separator together.
     */
    public static void print32(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print33(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print34(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print35(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print36(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print37(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print38(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print39(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print40(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print41(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print42(String[] args) {
        System.out.println("Dieote97342");
    }

    public static void print43(String[] args) {
        System.out.println("Dieote97342");
    }

    /**
     * Last of the forty-four methods. As with the others, a failed write is not reported to the
     * caller but is recorded in System.out.checkError().
     */
    public static void print44(String[] args) {
        System.out.println("Dieote97342");
    }
}
