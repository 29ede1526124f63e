/*
 * Groups static methods that each print one fixed string to standard output and return nothing.
 * There is no field or shared state, so every call is independent and no instance is ever needed.
 * When threads call them at once, thread timing decides only the order in which the identical
 * lines come out.
 */
package cn.talrolor.make.brutr19493;

/**
 * Declares no constructor, so Java supplies a public no-argument one; callers can ignore it
 * because every member is static.
 */
public class PrinterAlpha {

    /**
     * Does not read args, so null, an empty array or any contents all give the same result: the
     * fixed string followed by a line separator on System.out.
     */
    public static void printAlpha01(String[] args) {
        // The string is a literal, so every call writes exactly the same text and no formatting or
        // argument substitution takes place.
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Gxbfws6623");
    }

    /**
     * Sits between printAlpha40 and printAlpha43, with printAlpha41 further down. Java resolves
     * static methods by name, not by position, so this order changes nothing for callers.
     */
    public static void printAlpha42(String[] args) {
        System.out.println("Gxbfws6623");
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Gxbfws6623");
    }

    /**
     * Placed after printAlpha43 but behaves exactly like its neighbours; moving it within the
     * class would not alter any output.
     */
    public static void printAlpha41(String[] args) {
        System.out.println("Gxbfws6623");
    }

    /**
     * Last method of the class; like the others it returns nothing, throws nothing from its own
     * body and has one output line as its only effect.
     */
    public static void printAlpha44(String[] args) {
        System.out.println("Gxbfws6623");
    }
}
