/*
 * Writes one fixed text line to standard output from each of thirty-eight static methods,
 * printStep01 through printStep38. Every method has the same body, keeps no state and ignores its
 * argument, so the output does not depend on call order, repetition or the array passed in.
 */
package cn.talrolor.make.qphcg53201;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one; no
 * caller needs an instance, because every member is static.
 */
public class SamplePrinterA {
    /**
     * args is never read, so null, empty and filled arrays behave alike; println adds the platform
     * line separator after the text, giving one full line per call.
     */
    public static void printStep01(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep02(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep03(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep04(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep05(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep06(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep07(String[] args) {
        System.out.println("Kbjbri12940");
    }
    /**
     * System.out is one shared PrintStream, so lines printed from several threads each stay whole,
     * but their order follows whichever call reaches the stream first.
     */
    public static void printStep08(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep09(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep10(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep11(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep12(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep13(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep14(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep15(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep16(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep17(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep18(String[] args) {
        System.out.println("Kbjbri12940");
    }
    /**
     * Changing the literal here changes only this method's output; each sibling repeats the same
     * text in its own body instead of reading a shared constant.
     */
    public static void printStep19(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep20(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep21(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep22(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep23(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep24(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep25(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep26(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep27(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep28(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep29(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep30(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep31(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep32(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep33(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep34(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep35(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep36(String[] args) {
        System.out.println("Kbjbri12940");
    }
    public static void printStep37(String[] args) {
        System.out.println("Kbjbri12940");
    }
    /**
     * Last of the series; a method added after it with the same shape needs no other change in
     * this class to be callable.
     */
    public static void printStep38(String[] args) {
        System.out.println("Kbjbri12940");
    }
}
