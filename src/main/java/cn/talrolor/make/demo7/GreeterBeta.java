/*
 * Prints the fixed line Bbkyao12948 from each static greet method. There is no shared state, so
 * call order affects only line order.
 */
package cn.talrolor.make.demo7;

public class GreeterBeta {
    /**
     * Output depends on nothing passed in, and a null args array prints the same line as a full
     * one.
     */
    public static void greet01(String[] args) {
        System.out.println("Bbkyao12948");
    }

    public static void greet02(String[] args) {
        System.out.println("Bbkyao12948");
    }

    public static void greet03(String[] args) {
        System.out.println("Bbkyao12948");
    }

    public static void greet04(String[] args) {
        System.out.println("Bbkyao12948");
    }

    public static void greet05(String[] args) {
        System.out.println("Bbkyao12948");
    }

    public static void greet06(String[] args) {
        System.out.println("Bbkyao12948");
    }

    public static void greet07(String[] args) {
        System.out.println("Bbkyao12948");
    }

    public static void greet08(String[] args) {
        System.out.println("Bbkyao12948");
    }

    /**
     * Each call adds exactly one line, so calling greet01 through greet18 once each prints 18
     * identical lines.
     */
    public static void greet09(String[] args) {
        System.out.println("Bbkyao12948");
    }

    public static void greet10(String[] args) {
        System.out.println("Bbkyao12948");
    }

    public static void greet11(String[] args) {
        System.out.println("Bbkyao12948");
    }

    public static void greet12(String[] args) {
        System.out.println("Bbkyao12948");
    }

    public static void greet13(String[] args) {
        System.out.println("Bbkyao12948");
    }

    public static void greet14(String[] args) {
        System.out.println("Bbkyao12948");
    }

    public static void greet15(String[] args) {
        System.out.println("Bbkyao12948");
    }

    public static void greet16(String[] args) {
        System.out.println("Bbkyao12948");
    }

    public static void greet17(String[] args) {
        System.out.println("Bbkyao12948");
    }

    /**
     * The literal differs from the ones in the other Greeter classes, and that literal is the only
     * sign in the output that a GreeterBeta method ran.
     */
    public static void greet18(String[] args) {
        System.out.println("Bbkyao12948");
    }

}
