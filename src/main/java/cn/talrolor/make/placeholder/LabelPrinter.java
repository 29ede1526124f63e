/*
 * Groups 41 static methods, each printing the same constant literal to standard output and
 * returning nothing. No method reads its argument, keeps state or calls another, so results depend
 * neither on call order nor on whether an instance exists. The class has no platform dependencies
 * and can be called from any plain Java entry point.
 */
package cn.talrolor.make.placeholder;

/**
 * Declared public and non-final, so it can be subclassed. Static methods are hidden rather than
 * overridden, though: a subclass method with the same name is chosen by the compile-time type, not
 * by the runtime object.
 */
public class LabelPrinter {
    /**
     * Prints the literal and a line separator in a single println, so each concurrent caller gets
     * a whole line. args may be null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pbgggx66295");
    }

    /**
     * Same body as every other method here, so the output alone cannot show which of these methods
     * ran: all of them print identical text with no method name in it.
     */
    public static void printLine16(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pbgggx66295");
    }

    /**
     * A failure writing to standard output does not surface here, because PrintStream records the
     * error internally instead of throwing. It can be read afterwards with
     * System.out.checkError().
     */
    public static void printLine31(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine32(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine33(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine34(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine35(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine36(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine37(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine38(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine39(String[] args) {
        System.out.println("Pbgggx66295");
    }

    public static void printLine40(String[] args) {
        System.out.println("Pbgggx66295");
    }

    /**
     * Last method. None of the methods is named main, so launching this class directly as a
     * program reports that no main method exists.
     */
    public static void printLine41(String[] args) {
        System.out.println("Pbgggx66295");
    }
}
