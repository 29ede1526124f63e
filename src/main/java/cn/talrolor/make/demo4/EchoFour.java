/*
 * Provides forty-two static methods, printName01 through printName42, and each one writes the same
 * fixed line to standard output and returns. They keep no fields and call nothing except
 * System.out.println, so no call depends on another and the order changes nothing but the number
 * of lines written. On Android, standard output from an app goes to the system log, not to the
 * screen.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so callers use EchoFour.printName07(...) directly and no instance is
 * ever created here.
 */
public class EchoFour {

    /**
     * The names parameter is not read, so passing null, an empty array or a long array prints
     * exactly the same line.
     */
    public static void printName01(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName02(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName03(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName04(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName05(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName06(String[] names) {
        System.out.println("Jdpyno6195");
    }

    /**
     * Each call writes one line ended by the line separator, so calling printName07 three times
     * writes three identical lines.
     */
    public static void printName07(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName08(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName09(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName10(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName11(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName12(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName13(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName14(String[] names) {
        System.out.println("Jdpyno6195");
    }

    /**
     * Nothing is returned and no field changes, so the text sent to System.out is the only effect
     * a caller can observe.
     */
    public static void printName15(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName16(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName17(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName18(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName19(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName20(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName21(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName22(String[] names) {
        System.out.println("Jdpyno6195");
    }

    /**
     * Callers counting output can rely on one println per call: calling printName01 through
     * printName42 once each gives 42 lines.
     */
    public static void printName23(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName24(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName25(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName26(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName27(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName28(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName29(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName30(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName31(String[] names) {
        System.out.println("Jdpyno6195");
    }

    /**
     * These methods differ only by name, so renaming or removing one breaks any caller that refers
     * to it.
     */
    public static void printName32(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName33(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName34(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName35(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName36(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName37(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName38(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName39(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName40(String[] names) {
        System.out.println("Jdpyno6195");
    }

    public static void printName41(String[] names) {
        System.out.println("Jdpyno6195");
    }

    /**
     * This is the last of the series, and it prints the same text as printName01, so swapping one
     * for the other changes no output.
     */
    public static void printName42(String[] names) {
        System.out.println("Jdpyno6195");
    }
}
