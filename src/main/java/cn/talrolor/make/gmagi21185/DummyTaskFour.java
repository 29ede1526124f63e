/*
 * Gathers twenty-four static printLine methods with identical bodies. Each writes one fixed string
 * followed by the line separator to standard output. None reads its args or any field, so results
 * never depend on input or call order. Every call adds exactly one line of output.
 */
package cn.talrolor.make.gmagi21185;

/**
 * No fields or constructor are declared, so the class has only the default constructor, and an
 * instance is never needed to use its static methods.
 */
public class DummyTaskFour {
    /**
     * The args parameter is never read, so null is fine. PrintStream records write failures in an
     * internal flag instead of throwing, so a broken output stream does not raise an exception
     * here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Opseji41662");
    }

    public static void printLine02(String[] args) {
        System.out.println("Opseji41662");
    }

    public static void printLine03(String[] args) {
        System.out.println("Opseji41662");
    }

    public static void printLine04(String[] args) {
        System.out.println("Opseji41662");
    }

    public static void printLine05(String[] args) {
        System.out.println("Opseji41662");
    }

    public static void printLine06(String[] args) {
        System.out.println("Opseji41662");
    }

    public static void printLine07(String[] args) {
        System.out.println("Opseji41662");
    }

    public static void printLine08(String[] args) {
        System.out.println("Opseji41662");
    }

    public static void printLine09(String[] args) {
        System.out.println("Opseji41662");
    }

    public static void printLine10(String[] args) {
        System.out.println("Opseji41662");
    }

    public static void printLine11(String[] args) {
        System.out.println("Opseji41662");
    }

    public static void printLine12(String[] args) {
        System.out.println("Opseji41662");
    }

    public static void printLine13(String[] args) {
        System.out.println("Opseji41662");
    }

    public static void printLine14(String[] args) {
        System.out.println("Opseji41662");
    }

    public static void printLine15(String[] args) {
        System.out.println("Opseji41662");
    }

    public static void printLine16(String[] args) {
        System.out.println("Opseji41662");
    }

    public static void printLine17(String[] args) {
        System.out.println("Opseji41662");
    }

    public static void printLine18(String[] args) {
        System.out.println("Opseji41662");
    }

    public static void printLine19(String[] args) {
        System.out.println("Opseji41662");
    }

    public static void printLine20(String[] args) {
        System.out.println("Opseji41662");
    }

    public static void printLine21(String[] args) {
        System.out.println("Opseji41662");
    }

    public static void printLine22(String[] args) {
        System.out.println("Opseji41662");
    }

    public static void printLine23(String[] args) {
        System.out.println("Opseji41662");
    }

    /**
     * Last of the series: calling printLine01 through printLine24 once each gives twenty-four
     * identical lines, and repeating a call simply repeats its line.
     */
    public static void printLine24(String[] args) {
        System.out.println("Opseji41662");
    }
}
