/*
 * Prints one fixed literal to standard output from each of thirty-five static methods that share
 * no state and ignore their String array argument. Because every body is the same single
 * statement, calls can be made in any order and any number of times, and the output only counts
 * the calls. The methods are independent entry points, and none calls another.
 */
package cn.talrolor.make.sample;

public class PrinterDelta {
    /**
     * ps may be null or empty, and the method never reads it, so no check is needed before
     * calling.
     */
    public static void showDeltaName01(String[] ps) {
        // The literal is embedded in this statement rather than shared through a constant, so each
        // method owns its own copy.
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName02(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName03(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName04(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName05(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName06(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName07(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName08(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName09(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    /**
     * Calling showDeltaName10 and then showDeltaName11 prints two identical lines, one after the
     * other.
     */
    public static void showDeltaName10(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName11(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName12(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName13(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName14(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName15(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName16(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName17(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName18(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    /**
     * No field is read or written here, so the class keeps no state between calls.
     */
    public static void showDeltaName19(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName20(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName21(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName22(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName23(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName24(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName25(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName26(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName27(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call.
     */
    public static void showDeltaName28(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName29(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName30(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName31(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName32(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName33(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    public static void showDeltaName34(String[] ps) {
        System.out.println("Qvypsh52503");
    }

    /**
     * This is the last method of the class and behaves exactly as the first, so adding more
     * methods needs no change to the existing ones.
     */
    public static void showDeltaName35(String[] ps) {
        System.out.println("Qvypsh52503");
    }
}
