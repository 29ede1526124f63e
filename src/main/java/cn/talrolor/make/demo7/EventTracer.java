/*
 * Eight static methods, printLine01 through printLine08, each print one fixed literal as a single
 * line to standard output and never read their args array.
 */
package cn.talrolor.make.demo7;

public class EventTracer {
    public static void printLine01(String[] args) {
        System.out.println("Llkrts58844");
    }

    public static void printLine02(String[] args) {
        System.out.println("Llkrts58844");
    }

    public static void printLine03(String[] args) {
        System.out.println("Llkrts58844");
    }

    public static void printLine04(String[] args) {
        System.out.println("Llkrts58844");
    }

    public static void printLine05(String[] args) {
        System.out.println("Llkrts58844");
    }

    public static void printLine06(String[] args) {
        System.out.println("Llkrts58844");
    }

    public static void printLine07(String[] args) {
        System.out.println("Llkrts58844");
    }

    /**
     * Calling all eight methods once, in any order, yields eight identical lines, because none of
     * them keeps state between calls.
     */
    public static void printLine08(String[] args) {
        System.out.println("Llkrts58844");
    }
}
