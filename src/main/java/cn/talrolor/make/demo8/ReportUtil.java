/*
 * Provides twenty-two static methods, printReport1 through printReport22, with no fields, no
 * return values and no calls between them. Each one ignores its String array parameter and writes
 * the same fixed line to standard output. Nothing is cached or counted, so repeated or
 * out-of-order calls each produce exactly one identical line.
 */
package cn.talrolor.make.demo8;

/**
 * Has only the implicit public no-argument constructor and no instance state, so instances carry
 * nothing the static methods use.
 */
public class ReportUtil {

    /**
     * A null or empty args array is accepted without error since it is never read. The output is
     * the string literal followed by a line separator, written through System.out's PrintStream.
     */
    public static void printReport1(String[] args) {
        System.out.println("Svhaqx28391");
    }

    public static void printReport2(String[] args) {
        System.out.println("Svhaqx28391");
    }

    public static void printReport3(String[] args) {
        System.out.println("Svhaqx28391");
    }

    public static void printReport4(String[] args) {
        System.out.println("Svhaqx28391");
    }

    public static void printReport5(String[] args) {
        System.out.println("Svhaqx28391");
    }

    public static void printReport6(String[] args) {
        System.out.println("Svhaqx28391");
    }

    public static void printReport7(String[] args) {
        System.out.println("Svhaqx28391");
    }

    public static void printReport8(String[] args) {
        System.out.println("Svhaqx28391");
    }

    public static void printReport9(String[] args) {
        System.out.println("Svhaqx28391");
    }

    public static void printReport10(String[] args) {
        System.out.println("Svhaqx28391");
    }

    public static void printReport11(String[] args) {
        System.out.println("Svhaqx28391");
    }

    public static void printReport12(String[] args) {
        System.out.println("Svhaqx28391");
    }

    public static void printReport13(String[] args) {
        System.out.println("Svhaqx28391");
    }

    public static void printReport14(String[] args) {
        System.out.println("Svhaqx28391");
    }

    public static void printReport15(String[] args) {
        System.out.println("Svhaqx28391");
    }

    public static void printReport16(String[] args) {
        System.out.println("Svhaqx28391");
    }

    public static void printReport17(String[] args) {
        System.out.println("Svhaqx28391");
    }

    public static void printReport18(String[] args) {
        System.out.println("Svhaqx28391");
    }

    public static void printReport19(String[] args) {
        System.out.println("Svhaqx28391");
    }

    public static void printReport20(String[] args) {
        System.out.println("Svhaqx28391");
    }

    public static void printReport21(String[] args) {
        System.out.println("Svhaqx28391");
    }

    public static void printReport22(String[] args) {
        System.out.println("Svhaqx28391");
    }

}
