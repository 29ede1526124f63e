/*
 * Prints one fixed token line to standard output from any of a long row of static methods whose
 * bodies are identical apart from their names. Nothing is stored, returned or passed between them,
 * so they share no state and need no call order; calling several just prints the same line several
 * times.
 */
package cn.talrolor.make.gpkat57032;

public class LogPrinter {

    /**
     * args is never read, so null or an empty array behaves exactly like any other argument.
     */
    public static void printLog01(String[] args) {
        // System.out is one stream for the whole process, so this line mixes with anything else
        // printed there.
        System.out.println("Iuvtoa4714");
    }

    public static void printLog02(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog03(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog04(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog05(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog06(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog07(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog08(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog09(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog10(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog11(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog12(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog13(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog14(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog15(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog16(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog17(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog18(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog19(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog20(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets the flag that checkError
     * reports, so this method returns normally even when nothing was written.
     */
    public static void printLog21(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog22(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog23(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog24(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog25(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog26(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog27(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog28(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog29(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog30(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog31(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog32(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog33(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog34(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog35(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog36(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog37(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog38(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog39(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog40(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    public static void printLog41(String[] args) {
        System.out.println("Iuvtoa4714");
    }

    /**
     * Same body as the methods above; none of them depends on another having run first.
     */
    public static void printLog42(String[] args) {
        System.out.println("Iuvtoa4714");
    }
}
