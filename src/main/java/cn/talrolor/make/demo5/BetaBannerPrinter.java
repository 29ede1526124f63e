/*
 * Writes one constant line to standard output through a set of interchangeable static methods with
 * no shared state and no required call order. Each method prints the same literal regardless of
 * its argument. That literal differs from the ones printed by the other printer classes here, so
 * the console text shows which class was called but not which method.
 */
package cn.talrolor.make.demo5;

/**
 * No instance fields exist, so concurrent calls don't interfere through this class, though lines
 * from separate threads may appear in any order.
 */
public class BetaBannerPrinter {

    /**
     * Returns nothing and throws nothing of its own; the only effect is one printed line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Keaois51948");
    }

    /**
     * Calling this twice prints two identical lines; nothing remembers an earlier call.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Keaois51948");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Keaois51948");
    }

    /**
     * Passing null for args is allowed here, since the body never touches the parameter.
     */
    public static void printBanner30(String[] args) {
        // The output is captured by anything that replaced System.out earlier, such as a test
        // harness using System.setOut.
        System.out.println("Keaois51948");
    }

}
