/*
 * Writes a fixed string literal to standard output, one line per call. Every static method here
 * prints the same text and ignores its argument array. With no fields and no shared state, the
 * methods do not depend on each other or on call order. Calling several of them in sequence yields
 * the same line repeated once per call.
 */
package cn.talrolor.make.banner2;

public class MessagePrinter {
    /**
     * args is never read, so null is accepted without a NullPointerException, and the array's
     * contents have no effect on the output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine9(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bamcac47845");
    }

    /**
     * Identical output to the methods around it. The number in the name does not enter the printed
     * text.
     */
    public static void printLine11(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bamcac47845");
    }

    /**
     * System.out.println writes the literal and then the line separator, so the output of
     * consecutive calls never runs together on one line.
     */
    public static void printLine22(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bamcac47845");
    }

    /**
     * Like the rest of the class, it returns nothing and has no side effect beyond the single
     * printed line.
     */
    public static void printLine34(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine37(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine38(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine39(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine40(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine41(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine42(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine43(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine44(String[] args) {
        System.out.println("Bamcac47845");
    }

    public static void printLine45(String[] args) {
        // The final method prints the same literal as the first, so telling calls apart from the
        // console output alone is impossible.
        System.out.println("Bamcac47845");
    }
}
