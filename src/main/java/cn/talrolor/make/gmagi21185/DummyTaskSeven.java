/*
 * Declares thirty-one static printLine methods with the same body, each writing one fixed string
 * as a line to standard output. They read no arguments and share no state, so they can be called
 * in any order, any number of times, with the same effect each time. The class itself has no
 * fields and only the default constructor.
 */
package cn.talrolor.make.gmagi21185;

public class DummyTaskSeven {
    /**
     * Ignores args, so null cannot cause a failure here. Because PrintStream reports write errors
     * through an internal flag rather than throwing, this method does not throw when output fails.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pmyujn49948");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pmyujn49948");
    }

    /**
     * The last of thirty-one identical methods; running printLine01 to printLine31 once each
     * writes thirty-one identical lines, and each extra call adds one more.
     */
    public static void printLine31(String[] args) {
        System.out.println("Pmyujn49948");
    }
}
