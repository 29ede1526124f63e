/*
 * Provides static methods that each print one fixed line to standard output. They take an args
 * array they never read, and share no state, so the order of calls does not matter.
 */
package cn.talrolor.make.sample10;

public class PlaceholderD {

    /**
     * Null or empty args gives the same result: the literal followed by a line separator, printed
     * once per call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pbfwkf9473");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pbfwkf9473");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pbfwkf9473");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pbfwkf9473");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pbfwkf9473");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pbfwkf9473");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pbfwkf9473");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pbfwkf9473");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pbfwkf9473");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pbfwkf9473");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pbfwkf9473");
    }
}
