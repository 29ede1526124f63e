/*
 * Holds static methods that each write the same fixed text as one line to standard output and
 * return nothing. None of them reads its array argument or touches a field, so they share no state
 * and need no setup. They may be called in any order or repeatedly, and each call adds exactly one
 * line. Because every body is identical, the method chosen has no effect on what is printed.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members and no fields, so callers use the class name directly and an instance
 * would carry no state.
 */
public class DebugPrinter {

    /**
     * The args parameter is never read, so a null array, an empty array or an array of any length
     * is accepted with no effect. Despite the main-style signature, the name is not main, so the
     * JVM will not start a program here.
     */
    public static void printDebugLine01(String[] args) {
        // println appends the platform line separator after the text. It writes to whatever stream
        // System.out refers to at call time, so an earlier System.setOut call redirects this line.
        System.out.println("Jdhefv40890");

    }


    /**
     * Behaves exactly like printDebugLine01: same literal, same target stream, args ignored.
     */
    public static void printDebugLine02(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine03(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine04(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine05(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine06(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine07(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine08(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine09(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine10(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine11(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine12(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine13(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine14(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine15(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine16(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine17(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine18(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine19(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine20(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine21(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine22(String[] args) {
        System.out.println("Jdhefv40890");

    }


    /**
     * Output from this method cannot be told apart from any sibling's, so a reader of the printed
     * lines cannot tell which of the methods ran.
     */
    public static void printDebugLine23(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine24(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine25(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine26(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine27(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine28(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine29(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine30(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine31(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine32(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine33(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine34(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine35(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine36(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine37(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine38(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine39(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine40(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine41(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine42(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine43(String[] args) {
        System.out.println("Jdhefv40890");

    }


    public static void printDebugLine44(String[] args) {
        System.out.println("Jdhefv40890");

    }


    /**
     * Last of the 45 methods. None of them delegates to a shared helper, so changing the printed
     * text means editing every body.
     */
    public static void printDebugLine45(String[] args) {
        // A failure in the underlying stream does not throw here; PrintStream records it and
        // reports it through checkError instead.
        System.out.println("Jdhefv40890");

    }


}
