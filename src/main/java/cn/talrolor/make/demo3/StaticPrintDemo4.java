/*
 * Seven static methods each print this class's own fixed literal as one line on standard output,
 * with no shared state and no required order.
 */
package cn.talrolor.make.demo3;

/**
 * The type Static print demo 4.
 */
public class StaticPrintDemo4 {

    /**
     * Print line 01.
     */
    public static void printLine01(String[] param) {
        System.out.println("Plajbf23284");
    }

    /**
     * Print line 02.
     */
    public static void printLine02(String[] param) {
        System.out.println("Plajbf23284");
    }

    /**
     * Print line 03.
     */
    public static void printLine03(String[] param) {
        System.out.println("Plajbf23284");
    }

    /**
     * Print line 04.
     */
    public static void printLine04(String[] param) {
        System.out.println("Plajbf23284");
    }

    /**
     * Print line 05.
     */
    public static void printLine05(String[] param) {
        System.out.println("Plajbf23284");
    }

    /**
     * Print line 06.
     */
    public static void printLine06(String[] param) {
        System.out.println("Plajbf23284");
    }

    /**
     * Print line 07.
     */
    public static void printLine07(String[] param) {
        // Like the others, it ignores param and returns after one println.
        System.out.println("Plajbf23284");
    }
}
