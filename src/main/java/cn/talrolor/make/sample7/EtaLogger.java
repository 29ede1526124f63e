/*
 * Eleven static methods, logName01 through logName11, write the same fixed text as a single line
 * to standard output. No state is kept between calls, and none of the methods returns a value or
 * depends on its argument.
 */
package cn.talrolor.make.sample7;

public class EtaLogger {
    public static void logName01(String[] args) {
        System.out.println("Cjxhyv15744");
    }

    public static void logName02(String[] args) {
        System.out.println("Cjxhyv15744");
    }

    public static void logName03(String[] args) {
        System.out.println("Cjxhyv15744");
    }

    public static void logName04(String[] args) {
        System.out.println("Cjxhyv15744");
    }

    public static void logName05(String[] args) {
        System.out.println("Cjxhyv15744");
    }

    public static void logName06(String[] args) {
        System.out.println("Cjxhyv15744");
    }

    public static void logName07(String[] args) {
        System.out.println("Cjxhyv15744");
    }

    public static void logName08(String[] args) {
        System.out.println("Cjxhyv15744");
    }

    public static void logName09(String[] args) {
        System.out.println("Cjxhyv15744");
    }

    public static void logName10(String[] args) {
        System.out.println("Cjxhyv15744");
    }

    /**
     * Writes through the current System.out, so redirecting that stream with System.setOut
     * redirects this method's output too.
     */
    public static void logName11(String[] args) {
        System.out.println("Cjxhyv15744");
    }
}
