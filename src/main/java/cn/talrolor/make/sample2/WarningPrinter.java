/*
 * Defines forty-three static methods, numbered 01 through 43, each writing the same fixed string
 * and a line separator to standard output. They share no state, return nothing and call nothing
 * but System.out.println. No call depends on another, and any can be made in any order.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Instances are
 * never needed, because all forty-three methods are static.
 */
public class WarningPrinter {
    /**
     * The args parameter is ignored, so a null array does not cause a NullPointerException and the
     * output is the same for any input.
     */
    public static void printWarning01(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning02(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning03(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning04(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning05(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning06(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning07(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning08(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning09(String[] args) {
        System.out.println("Mnnevy72927");
    }

    /**
     * String literals are interned, so the forty-three methods share one String object for their
     * text. No new string is built per call.
     */
    public static void printWarning10(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning11(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning12(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning13(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning14(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning15(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning16(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning17(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning18(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning19(String[] args) {
        System.out.println("Mnnevy72927");
    }

    /**
     * Calls from one thread print in call order. Lines printed from concurrently running threads
     * may interleave in any order relative to each other.
     */
    public static void printWarning20(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning21(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning22(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning23(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning24(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning25(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning26(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning27(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning28(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning29(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning30(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning31(String[] args) {
        System.out.println("Mnnevy72927");
    }

    /**
     * Static methods are hidden, not overridden, by a subclass. Code that calls
     * WarningPrinter.printWarning32 by class name reaches this body.
     */
    public static void printWarning32(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning33(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning34(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning35(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning36(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning37(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning38(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning39(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning40(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning41(String[] args) {
        System.out.println("Mnnevy72927");
    }

    public static void printWarning42(String[] args) {
        System.out.println("Mnnevy72927");
    }

    /**
     * This is the last of the forty-three numbered methods. A new method would copy this body, and
     * a change to the text must be applied to every literal in the class, since no shared constant
     * holds it.
     */
    public static void printWarning43(String[] args) {
        System.out.println("Mnnevy72927");
    }
}
