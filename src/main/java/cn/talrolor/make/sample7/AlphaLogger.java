/*
 * Twenty static methods, logName01 through logName20, each print the same fixed string as one line
 * on standard output and return nothing. None of them reads its argument, touches a field or calls
 * another method. They can therefore be called in any order, any number of times, with no setup
 * and no shared state.
 */
package cn.talrolor.make.sample7;

public class AlphaLogger {
    /**
     * Static, so callers invoke it on the class without creating an instance. The String[]
     * parameter has the shape of main's, but only a method named main is launched as a program
     * entry point.
     */
    public static void logName01(String[] args) {
        System.out.println("Abkkst4520");
    }

    public static void logName02(String[] args) {
        System.out.println("Abkkst4520");
    }

    public static void logName03(String[] args) {
        System.out.println("Abkkst4520");
    }

    public static void logName04(String[] args) {
        System.out.println("Abkkst4520");
    }

    public static void logName05(String[] args) {
        System.out.println("Abkkst4520");
    }

    public static void logName06(String[] args) {
        System.out.println("Abkkst4520");
    }

    public static void logName07(String[] args) {
        System.out.println("Abkkst4520");
    }

    public static void logName08(String[] args) {
        System.out.println("Abkkst4520");
    }

    public static void logName09(String[] args) {
        System.out.println("Abkkst4520");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a stream installed with
     * System.setOut receives it.
     */
    public static void logName10(String[] args) {
        System.out.println("Abkkst4520");
    }

    public static void logName11(String[] args) {
        System.out.println("Abkkst4520");
    }

    public static void logName12(String[] args) {
        System.out.println("Abkkst4520");
    }

    public static void logName13(String[] args) {
        System.out.println("Abkkst4520");
    }

    public static void logName14(String[] args) {
        System.out.println("Abkkst4520");
    }

    public static void logName15(String[] args) {
        System.out.println("Abkkst4520");
    }

    public static void logName16(String[] args) {
        System.out.println("Abkkst4520");
    }

    public static void logName17(String[] args) {
        System.out.println("Abkkst4520");
    }

    public static void logName18(String[] args) {
        System.out.println("Abkkst4520");
    }

    public static void logName19(String[] args) {
        System.out.println("Abkkst4520");
    }

    /**
     * PrintStream never throws IOException from println. A failed write only sets the stream's
     * error flag, which callers can read with System.out.checkError().
     */
    public static void logName20(String[] args) {
        System.out.println("Abkkst4520");
    }
}
