/*
 * Supplies static methods that each print one unchanging line to standard output. The args
 * parameter goes unread and no state is shared, so calls may happen in any sequence.
 */
package cn.talrolor.make.sample10;

public class PlaceholderF {

    /**
     * A null args array causes no exception here. The method always prints the literal followed by
     * the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qvvplx43598");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qvvplx43598");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qvvplx43598");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qvvplx43598");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qvvplx43598");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qvvplx43598");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qvvplx43598");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qvvplx43598");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qvvplx43598");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qvvplx43598");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qvvplx43598");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qvvplx43598");
    }
}
