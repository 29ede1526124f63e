/*
 * Offers thirty-four static methods, printName01 through printName34, and each one prints one
 * identical fixed line to standard output. No method reads its argument, touches a field or
 * returns a value. Because of this, calls can come in any order and any number of times, and each
 * call adds exactly one line. On Android that output ends up in the system log.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so the class is used by name, as in EchoSix.printName10(...), with no
 * instance needed.
 */
public class EchoSix {

    /**
     * The names argument is not read, so null, an empty array or any contents give the same single
     * printed line.
     */
    public static void printName01(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName02(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName03(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName04(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName05(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName06(String[] names) {
        System.out.println("Lfibap58015");
    }

    /**
     * Calling printName07 twice prints two identical lines, one per println, each ended by the
     * line separator.
     */
    public static void printName07(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName08(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName09(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName10(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName11(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName12(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName13(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName14(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName15(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName16(String[] names) {
        System.out.println("Lfibap58015");
    }

    /**
     * This method prints exactly what printName01 prints, so callers cannot tell from the output
     * which method ran.
     */
    public static void printName17(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName18(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName19(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName20(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName21(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName22(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName23(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName24(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName25(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName26(String[] names) {
        System.out.println("Lfibap58015");
    }

    /**
     * Calling printName01 through printName34 once each gives 34 identical lines and no other
     * effect.
     */
    public static void printName27(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName28(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName29(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName30(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName31(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName32(String[] names) {
        System.out.println("Lfibap58015");
    }

    public static void printName33(String[] names) {
        System.out.println("Lfibap58015");
    }

    /**
     * This is the last method, and like the rest it returns nothing, so the printed line is its
     * only observable result.
     */
    public static void printName34(String[] names) {
        System.out.println("Lfibap58015");
    }
}
