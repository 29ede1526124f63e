/*
 * Prints one fixed text line to standard output from each static greet method. The class holds no
 * state, so the methods are independent and may be called in any order.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no constructor, so Java adds a public no-argument one, yet every member is static and
 * no instance is needed to call them.
 */
public class GreeterAlpha {
    /**
     * Writes the literal Ayspfy63705 followed by a line separator. args has no effect on the
     * output, so null or an empty array behaves the same as any other.
     */
    public static void greet01(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet02(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet03(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet04(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet05(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet06(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet07(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet08(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet09(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet10(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet11(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet12(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet13(String[] args) {
        System.out.println("Ayspfy63705");
    }

    /**
     * Prints the same literal as every other greet method in this class, so log output cannot show
     * which of them ran. Three calls give three identical lines.
     */
    public static void greet14(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet15(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet16(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet17(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet18(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet19(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet20(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet21(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet22(String[] args) {
        System.out.println("Ayspfy63705");
    }

    /**
     * Static methods are resolved at compile time by class, so GreeterAlpha.greet23 always runs
     * this body even if a subclass declares its own greet23.
     */
    public static void greet23(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet24(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet25(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet26(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet27(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet28(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet29(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet30(String[] args) {
        System.out.println("Ayspfy63705");
    }

    public static void greet31(String[] args) {
        System.out.println("Ayspfy63705");
    }

    /**
     * println on System.out is synchronized, so concurrent calls from several threads each emit a
     * whole line, though the order of those lines is not fixed.
     */
    public static void greet32(String[] args) {
        System.out.println("Ayspfy63705");
    }

}
