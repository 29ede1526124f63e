/*
 * Many public static methods each write the same fixed literal, followed by a line separator, to
 * standard output. No method reads its argument, returns a value or keeps state. Calls are
 * therefore independent and may be made in any order, from any thread, any number of times, each
 * producing exactly one line.
 */
package cn.talrolor.make.hummg12553;

/**
 * Only the implicit public no-argument constructor exists, yet nothing needs an instance since
 * every member is static.
 */
public class LogPrinter {
    /**
     * The String[] parameter has the shape of a main method's, but no method here is named main,
     * so none serves as a program entry point.
     */
    public static void printLog01(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog02(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog03(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog04(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog05(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog06(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog07(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog08(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    /**
     * PrintStream.println synchronizes on the stream, so concurrent calls from separate threads
     * each emit a whole line rather than interleaved characters.
     */
    public static void printLog09(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog10(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog11(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog12(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog13(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog14(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog15(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog16(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog17(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog18(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog19(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    /**
     * On Android, System.out is routed to logcat under the System.out tag, so this line shows up
     * there rather than on a console.
     */
    public static void printLog20(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog21(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog22(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog23(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog24(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog25(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog26(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog27(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog28(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog29(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog30(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    /**
     * A write failure does not throw here: PrintStream records it in an internal flag that only
     * checkError() reports.
     */
    public static void printLog31(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog32(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog33(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog34(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog35(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog36(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog37(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog38(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog39(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    public static void printLog40(String[] args) {
        System.out.println("Qmnvrp59352");
    }

    /**
     * Repeated calls are not deduplicated, so calling this three times emits three identical
     * lines.
     */
    public static void printLog41(String[] args) {
        System.out.println("Qmnvrp59352");
    }
}
