/*
 * Prints one fixed line to standard output from nine static methods that all read the private
 * constant LINE, so each call writes the same text once and keeps no state.
 */
package cn.talrolor.make.greeting;

public class ReportPrinter2 {

    /**
     * Editing LINE changes the output of all nine methods together.
     */
    private static final String LINE = "Xqpwxi18210";
    public static void logReport01(String args[]) {
        System.out.println(LINE);
    }
    public static void logReport02(String args[]) {
        System.out.println(LINE);
    }
    public static void logReport03(String args[]) {
        System.out.println(LINE);
    }
    public static void logReport04(String args[]) {
        System.out.println(LINE);
    }
    public static void logReport05(String args[]) {
        System.out.println(LINE);
    }
    public static void logReport06(String args[]) {
        System.out.println(LINE);
    }
    public static void logReport07(String args[]) {
        System.out.println(LINE);
    }
    public static void logReport08(String args[]) {
        System.out.println(LINE);
    }
    public static void logReport09(String args[]) {
        System.out.println(LINE);
    }
}
