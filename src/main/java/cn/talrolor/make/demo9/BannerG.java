/*
 * Each of the 24 static methods in BannerG prints the same 11-character literal followed by a line
 * separator to standard output. None reads its parameter or any field, and none calls another, so
 * no order is required; each call adds exactly one line, and running all 24 gives 24 identical
 * lines.
 */
package cn.talrolor.make.demo9;

/**
 * With no fields and no declared constructor, the class holds nothing between calls.
 */
public class BannerG {

    /**
     * Because the name is not main, this String[] method cannot serve as the program's entry
     * point.
     */
    public static void printLine01(String[] args) {
        // System.out is read at call time, so a stream set earlier by System.setOut receives this
        // line instead of the console.
        System.out.println("Ofgqko57762");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ofgqko57762");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ofgqko57762");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ofgqko57762");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ofgqko57762");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ofgqko57762");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ofgqko57762");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ofgqko57762");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ofgqko57762");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ofgqko57762");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ofgqko57762");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ofgqko57762");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ofgqko57762");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ofgqko57762");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ofgqko57762");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ofgqko57762");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ofgqko57762");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ofgqko57762");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ofgqko57762");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ofgqko57762");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ofgqko57762");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ofgqko57762");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ofgqko57762");
    }

    /**
     * At 12 characters per call with a one-character separator, the 24 methods together write 288
     * characters.
     */
    public static void printLine24(String[] args) {
        System.out.println("Ofgqko57762");
    }

}
