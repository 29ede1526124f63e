/*
 * Holds forty-five static methods, show01 to show45, each writing the same fixed string literal as
 * one line to standard output. None reads its args parameter or any field, so the methods carry no
 * shared state and need no instance. They may be called in any order or from any thread with
 * identical results. The class has only the implicit default constructor.
 */
package cn.talrolor.make.sample;

/**
 * 辅助工具类
 */
public class SampleHelperA {
    /**
     * The args array is not read, so null or any array length leaves the output unchanged.
     */
    public static void show01(String[] args) {
        // The literal is a compile-time constant, so every method in this class prints the same
        // interned String instance.
        System.out.println("Tuwtsv13077");
    }

    public static void show02(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show03(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show04(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show05(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show06(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show07(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show08(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show09(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    /**
     * Calling this twice prints the line twice; nothing records earlier calls.
     */
    public static void show10(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show11(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show12(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show13(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show14(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show15(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show16(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show17(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show18(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show19(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show20(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a later
     * System.setOut redirects it.
     */
    public static void show21(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show22(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show23(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show24(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show25(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show26(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show27(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show28(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show29(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show30(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show31(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    /**
     * The String[] parameter matches a main signature, but only a method named main is taken as an
     * entry point.
     */
    public static void show32(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show33(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show34(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show35(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show36(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show37(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show38(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show39(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show40(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show41(String[] args) {
        // PrintStream does not throw on a failed write; the error shows only through checkError.
        System.out.println("Tuwtsv13077");
    }

    public static void show42(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show43(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    public static void show44(String[] args) {
        System.out.println("Tuwtsv13077");
    }

    /**
     * On Android, System.out is routed to the system log, so this line appears there rather than
     * on a console.
     */
    public static void show45(String[] args) {
        System.out.println("Tuwtsv13077");
    }

}
