/*
 * Writes one fixed text line to standard output from each of forty-three static methods, and all
 * of them print the same literal. Nothing is stored and nothing passes between the methods, so
 * call order has no effect: n calls, in any mix, give n identical lines, and three calls give
 * three lines.
 */
package cn.talrolor.make.fapvi13620;

/**
 * Exposes only static methods and keeps no state, so any number of callers can use it at once
 * without setup or teardown.
 */
public class BannerPrinterB {
    /**
     * Returns nothing. The only effect is the text plus a line separator written to the stream
     * currently held by System.out.
     */
    public static void print1(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print2(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print3(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print4(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print5(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print6(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print7(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print8(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print9(String[] args) {
        System.out.println("Clwyya56755");
    }

    /**
     * When several threads call these methods at once, the standard PrintStream holds its own lock
     * for each println, so every literal lands whole on its own line instead of mixing with
     * another thread's text.
     */
    public static void print10(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print11(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print12(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print13(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print14(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print15(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print16(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print17(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print18(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print19(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print20(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print21(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print22(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print23(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print24(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print25(String[] args) {
        System.out.println("Clwyya56755");
    }

    /**
     * Behaves exactly like print1; the number in the name has no effect on what is written.
     */
    public static void print26(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print27(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print28(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print29(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print30(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print31(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print32(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print33(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print34(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print35(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print36(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print37(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print38(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print39(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print40(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print41(String[] args) {
        System.out.println("Clwyya56755");
    }

    public static void print42(String[] args) {
        System.out.println("Clwyya56755");
    }

    /**
     * The forty-third and last method, which prints the same literal as all the others. As with
     * every println on System.out, a write failure is recorded in checkError() rather than thrown.
     */
    public static void print43(String[] args) {
        System.out.println("Clwyya56755");
    }
}
