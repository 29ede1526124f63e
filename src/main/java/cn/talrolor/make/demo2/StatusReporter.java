/*
 * Collects static methods that each print one fixed line to standard output and return. There are
 * no fields, no shared state and no calls between them, so any order of calls gives the same
 * lines. The String array each method takes is never read.
 */
package cn.talrolor.make.demo2;

/**
 * No instance state exists, so the class can be used without construction.
 */
public class StatusReporter {

    /**
     * A null or empty args gives the same single line as any other array, since the parameter is
     * never dereferenced.
     */
    public static void reportStatus01(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus02(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus03(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus04(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus05(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus06(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus07(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus08(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus09(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus10(String[] args) {
        System.out.println("Aytnwj27994");
    }

    /**
     * Output goes through System.out, so if that stream has been redirected with System.setOut the
     * line lands in the new target instead of the console.
     */
    public static void reportStatus11(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus12(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus13(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus14(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus15(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus16(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus17(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus18(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus19(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus20(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus21(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus22(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus23(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus24(String[] args) {
        System.out.println("Aytnwj27994");
    }

    public static void reportStatus25(String[] args) {
        System.out.println("Aytnwj27994");
    }

    /**
     * Same as the rest: one line printed per call, no return value, and no exception from a failed
     * write, as PrintStream reports errors through checkError.
     */
    public static void reportStatus26(String[] args) {
        System.out.println("Aytnwj27994");
    }

}
