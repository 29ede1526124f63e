/*
 * Eighteen static methods, printLine01 through printLine18, each print one fixed string literal as
 * a single line to standard output. None of them reads its argument or shares state, so any call
 * order gives one identical line per call.
 */
package cn.talrolor.make.demo7;

public class TextEmitter {
    /**
     * Since args is never read, null and empty arrays are accepted alike, and since the name is
     * not main, this method runs only when called.
     */
    public static void printLine01(String[] args) {
        // The line goes to the stream System.out holds at call time, so redirecting it with
        // System.setOut beforehand captures this output.
        System.out.println("Ivrukw19360");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ivrukw19360");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ivrukw19360");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ivrukw19360");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ivrukw19360");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ivrukw19360");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ivrukw19360");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ivrukw19360");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ivrukw19360");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ivrukw19360");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ivrukw19360");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ivrukw19360");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ivrukw19360");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ivrukw19360");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ivrukw19360");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ivrukw19360");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ivrukw19360");
    }

    /**
     * The last of eighteen methods; calling printLine01 through printLine18 once each writes 18
     * identical lines.
     */
    public static void printLine18(String[] args) {
        System.out.println("Ivrukw19360");
    }
}
