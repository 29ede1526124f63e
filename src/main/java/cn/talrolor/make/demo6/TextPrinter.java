/*
 * Eleven static methods that each print one fixed string and return nothing. None of them reads
 * its argument.
 */
package cn.talrolor.make.demo6;

public class TextPrinter {

    /**
     * Output goes to whatever stream System.out currently holds, so a test can capture it with
     * System.setOut. Each call adds one line ending in the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tuhbkr27254");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tuhbkr27254");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tuhbkr27254");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tuhbkr27254");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tuhbkr27254");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tuhbkr27254");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tuhbkr27254");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tuhbkr27254");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tuhbkr27254");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tuhbkr27254");
    }

    /**
     * The last of the set, and like the others it has no effect beyond the one printed line.
     */
    public static void printLine11(String[] args) {
        System.out.println("Tuhbkr27254");
    }
}
