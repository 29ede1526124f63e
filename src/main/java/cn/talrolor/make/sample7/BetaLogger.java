/*
 * Eleven static methods, logName01 through logName11, each write one fixed string plus a line
 * separator to System.out. They keep no state and never read their array argument, so null, empty
 * or any other array gives the same output.
 */
package cn.talrolor.make.sample7;

public class BetaLogger {
    public static void logName01(String[] args) {
        System.out.println("Bfjmet73889");
    }

    public static void logName02(String[] args) {
        System.out.println("Bfjmet73889");
    }

    public static void logName03(String[] args) {
        System.out.println("Bfjmet73889");
    }

    public static void logName04(String[] args) {
        System.out.println("Bfjmet73889");
    }

    public static void logName05(String[] args) {
        System.out.println("Bfjmet73889");
    }

    public static void logName06(String[] args) {
        System.out.println("Bfjmet73889");
    }

    public static void logName07(String[] args) {
        System.out.println("Bfjmet73889");
    }

    public static void logName08(String[] args) {
        System.out.println("Bfjmet73889");
    }

    public static void logName09(String[] args) {
        System.out.println("Bfjmet73889");
    }

    public static void logName10(String[] args) {
        System.out.println("Bfjmet73889");
    }

    /**
     * Each call adds exactly one line to the output, so calling this three times prints three
     * identical lines.
     */
    public static void logName11(String[] args) {
        System.out.println("Bfjmet73889");
    }
}
