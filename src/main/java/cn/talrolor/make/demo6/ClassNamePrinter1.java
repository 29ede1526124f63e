/*
 * Holds twelve static methods that each write the same fixed string, followed by a line separator,
 * to standard output and ignore their argument array. The methods share no state and return
 * nothing, so they can be called in any order and any number of times with identical output.
 */
package cn.talrolor.make.demo6;

public class ClassNamePrinter1 {

    /**
     * The args array is not read, so a null or empty array is accepted without error.
     */
    public static void printClassName01(final String[] args) {
        System.out.println("Okogwq60310");
    }

    public static void printClassName02(final String[] args) {
        System.out.println("Okogwq60310");
    }

    public static void printClassName03(final String[] args) {
        System.out.println("Okogwq60310");
    }

    public static void printClassName04(final String[] args) {
        System.out.println("Okogwq60310");
    }

    public static void printClassName05(final String[] args) {
        System.out.println("Okogwq60310");
    }

    public static void printClassName06(final String[] args) {
        System.out.println("Okogwq60310");
    }

    public static void printClassName07(final String[] args) {
        System.out.println("Okogwq60310");
    }

    public static void printClassName08(final String[] args) {
        System.out.println("Okogwq60310");
    }

    public static void printClassName09(final String[] args) {
        System.out.println("Okogwq60310");
    }

    public static void printClassName10(final String[] args) {
        System.out.println("Okogwq60310");
    }

    public static void printClassName11(final String[] args) {
        System.out.println("Okogwq60310");
    }

    public static void printClassName12(final String[] args) {
        System.out.println("Okogwq60310");
    }
}
