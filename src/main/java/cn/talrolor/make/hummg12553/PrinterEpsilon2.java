/*
 * Supplies forty-three static methods that all print the same fixed line to standard output and
 * then return. Each ignores its String array argument and touches no fields, so the methods share
 * no state and impose no call order. The total output is one line per call, in the order the calls
 * are made.
 */
package cn.talrolor.make.hummg12553;

/**
 * Carries only static members and declares no constructor, so the compiler's default constructor
 * is the only one, and the methods are reached through the class name without any instance.
 */
public class PrinterEpsilon2 {
    /**
     * Returns void and has no branch, so the only outcome is printing; PrintStream does not throw
     * on write failures.
     */
    public static void printLine1(String[] args) {
        // The string is a compile-time constant, so every method here refers to the same interned
        // String object rather than building a new one on each call.
        System.out.println("Mnhmls77335");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mnhmls77335");
    }

    /**
     * Because the parameter is never read, a caller may pass null, and the printed text stays the
     * same whatever the array contains.
     */
    public static void printLine17(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mnhmls77335");
    }

    /**
     * Identical to every other method in this class; swapping a call to this one for a call to any
     * sibling leaves the program's output unchanged.
     */
    public static void printLine35(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine40(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine41(String[] args) {
        System.out.println("Mnhmls77335");
    }

    public static void printLine42(String[] args) {
        System.out.println("Mnhmls77335");
    }

    /**
     * The last of the forty-three; like the rest it prints exactly one line and keeps no record
     * that it was called.
     */
    public static void printLine43(String[] args) {
        System.out.println("Mnhmls77335");
    }

}
