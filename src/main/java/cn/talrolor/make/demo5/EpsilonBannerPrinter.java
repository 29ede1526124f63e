/*
 * Prints a fixed line to standard output from any of many static methods, each a one-line body
 * with the same literal and an unread String array parameter. None touches shared state, so the
 * methods can be called in any order or repeatedly, each call adding exactly one line. The literal
 * is specific to this class among the printers shown, which lets console output identify it.
 */
package cn.talrolor.make.demo5;

/**
 * Static members only; there is nothing to initialize before the first call.
 */
public class EpsilonBannerPrinter {

    /**
     * Accepts null, empty or filled arrays alike because the body does not consult the parameter.
     */
    public static void printBanner1(String[] args) {
        // println adds the system line separator after the literal, so each call ends its own
        // line.
        System.out.println("Ndokte13939");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ndokte13939");
    }

    /**
     * Swapping calls between numbered methods leaves output unchanged, since all bodies are
     * identical.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ndokte13939");
    }

    /**
     * Returns void, so callers see only the side effect on standard output.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ndokte13939");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ndokte13939");
    }

    /**
     * The name isn't main, so even with a matching parameter type the JVM won't start the program
     * here.
     */
    public static void printBanner34(String[] args) {
        // Output goes to System.out as set at call time; redirect it with System.setOut before the
        // call to capture this line.
        System.out.println("Ndokte13939");
    }

}
