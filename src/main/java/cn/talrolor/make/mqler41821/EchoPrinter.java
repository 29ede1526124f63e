/*
 * Defines fifteen static methods, each printing one fixed string followed by a line separator to
 * System.out. The class keeps no state, so calls are independent and need no instance or setup.
 */
package cn.talrolor.make.mqler41821;

public class EchoPrinter {
    /**
     * Passing null or an empty array here behaves the same as any other argument, since the body
     * never reads args.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Yhpenv63476");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Yhpenv63476");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Yhpenv63476");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Yhpenv63476");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Yhpenv63476");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Yhpenv63476");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Yhpenv63476");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Yhpenv63476");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Yhpenv63476");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Yhpenv63476");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Yhpenv63476");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Yhpenv63476");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Yhpenv63476");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Yhpenv63476");
    }

    /**
     * Like the fourteen methods above it, this prints the identical string, so its output matches
     * theirs exactly.
     */
    public static void printEcho15(String[] args) {
        System.out.println("Yhpenv63476");
    }
}
