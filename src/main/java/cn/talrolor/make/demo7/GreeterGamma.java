/*
 * Prints the fixed line Bhbeyx90125 from each static greet method and keeps no state between
 * calls.
 */
package cn.talrolor.make.demo7;

public class GreeterGamma {
    /**
     * args plays no part in the output, so null and empty arrays print the same line as any other.
     */
    public static void greet01(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    public static void greet02(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    public static void greet03(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    public static void greet04(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    public static void greet05(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    public static void greet06(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    public static void greet07(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    public static void greet08(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    public static void greet09(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    /**
     * println on System.out locks the stream, so calls from different threads each emit a whole
     * line.
     */
    public static void greet10(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    public static void greet11(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    public static void greet12(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    public static void greet13(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    public static void greet14(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    /**
     * Every greet method here prints the same literal, so the output shows which Greeter class ran
     * but not which method.
     */
    public static void greet15(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    public static void greet16(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    public static void greet17(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    public static void greet18(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    public static void greet19(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    public static void greet20(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    public static void greet21(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    public static void greet22(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    public static void greet23(String[] args) {
        System.out.println("Bhbeyx90125");
    }

    /**
     * Example: calling greet01 through greet24 once each prints 24 identical Bhbeyx90125 lines, in
     * call order.
     */
    public static void greet24(String[] args) {
        System.out.println("Bhbeyx90125");
    }

}
