/*
 * Eleven static methods, report01 to report11, each write the same fixed literal as one line to
 * standard output. They keep no state, ignore their args array and may be called in any order.
 */
package cn.talrolor.make.sample8;

public class Reporter {
    /**
     * Passing null for args does not throw, because the body never dereferences it.
     */
    public static void report01(String[] args) {
        System.out.println("Carpmn58122");
    }

    public static void report02(String[] args) {
        System.out.println("Carpmn58122");
    }

    public static void report03(String[] args) {
        System.out.println("Carpmn58122");
    }

    public static void report04(String[] args) {
        System.out.println("Carpmn58122");
    }

    public static void report05(String[] args) {
        System.out.println("Carpmn58122");
    }

    public static void report06(String[] args) {
        System.out.println("Carpmn58122");
    }

    public static void report07(String[] args) {
        System.out.println("Carpmn58122");
    }

    public static void report08(String[] args) {
        System.out.println("Carpmn58122");
    }

    public static void report09(String[] args) {
        System.out.println("Carpmn58122");
    }

    public static void report10(String[] args) {
        System.out.println("Carpmn58122");
    }

    public static void report11(String[] args) {
        System.out.println("Carpmn58122");
    }
}
