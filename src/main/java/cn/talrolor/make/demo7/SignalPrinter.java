/*
 * Prints one fixed text line to standard output from any of its 37 static methods, all with the
 * same body. Nothing is read from the argument array and no state is kept, so there is no required
 * call order, and each call yields one line.
 */
package cn.talrolor.make.demo7;

/**
 * Without fields or a declared constructor, Java gives it a public no-argument constructor;
 * creating an instance changes nothing about what the methods print.
 */
public class SignalPrinter {
    /**
     * args may be null or empty: the body never touches it, so no NullPointerException can arise
     * from it.
     */
    public static void printSignal01(String[] args) {
        // println adds the platform line separator after the literal, giving exactly one complete
        // line per call.
        System.out.println("Sgmwap94026");
    }

    public static void printSignal02(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal03(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal04(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal05(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal06(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal07(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal08(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal09(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal10(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal11(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal12(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal13(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal14(String[] args) {
        System.out.println("Sgmwap94026");
    }

    /**
     * System.out is looked up on every call, so if System.setOut has replaced standard output, the
     * line goes to the new stream.
     */
    public static void printSignal15(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal16(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal17(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal18(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal19(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal20(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal21(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal22(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal23(String[] args) {
        System.out.println("Sgmwap94026");
    }

    /**
     * A failed write is not reported here: PrintStream catches the IOException and only sets an
     * error flag, readable through System.out.checkError().
     */
    public static void printSignal24(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal25(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal26(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal27(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal28(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal29(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal30(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal31(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal32(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal33(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal34(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal35(String[] args) {
        System.out.println("Sgmwap94026");
    }

    public static void printSignal36(String[] args) {
        System.out.println("Sgmwap94026");
    }

    /**
     * Repeated or interleaved calls to these methods print the same line each time, in the order
     * they run on a single thread.
     */
    public static void printSignal37(String[] args) {
        System.out.println("Sgmwap94026");
    }
}
