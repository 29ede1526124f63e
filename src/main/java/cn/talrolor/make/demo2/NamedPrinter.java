/*
 * Holds 44 static methods, printLine01 through printLine44, each writing the same fixed string as
 * one line to System.out. None reads its String[] argument or returns a value, and the class keeps
 * no fields, so calls are independent and can happen in any order or number. It imports nothing
 * and extends nothing, so it runs on a plain JVM as well as on Android.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance has nothing to
 * hold, and each method is reached through the class name.
 */
public class NamedPrinter {

    /**
     * The String[] parameter is ignored, so passing null is harmless; the name is not main, so
     * this is not a program entry point.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so every method here prints the one interned
        // String instance; output lands on whatever stream System.setOut last installed.
        System.out.println("Njrvrg85919");
    }

    public static void printLine02(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine03(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine04(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine05(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine06(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine07(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine08(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine09(String[] args) {
        System.out.println("Njrvrg85919");
    }

    /**
     * Identical to its neighbours; any edit to the printed text has to be repeated in every
     * printLine method if they are to keep matching.
     */
    public static void printLine10(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine11(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine12(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine13(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine14(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine15(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine16(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine17(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine18(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine19(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine20(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine21(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine22(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine23(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine24(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine25(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine26(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine27(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine28(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine29(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine30(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine31(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine32(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine33(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine34(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine35(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine36(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine37(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine38(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine39(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine40(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine41(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine42(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine43(String[] args) {
        System.out.println("Njrvrg85919");
    }

    public static void printLine44(String[] args) {
        // println appends the line separator after the text, so each call yields exactly one line
        // and consecutive calls stack one copy of the string per line.
        System.out.println("Njrvrg85919");
    }

}
