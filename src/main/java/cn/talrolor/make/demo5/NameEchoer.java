/*
 * Sixteen static methods each write the same fixed line to standard output; none reads its
 * argument, returns a value or touches shared state, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields and only static methods, so no instance is needed and concurrent callers
 * share nothing but System.out.
 */
public class NameEchoer {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output.
     */
    public static void echoName1(String[] args) {
        System.out.println("Xtgtuw92021");
    }

    public static void echoName2(String[] args) {
        System.out.println("Xtgtuw92021");
    }

    public static void echoName3(String[] args) {
        System.out.println("Xtgtuw92021");
    }

    public static void echoName4(String[] args) {
        System.out.println("Xtgtuw92021");
    }

    public static void echoName5(String[] args) {
        System.out.println("Xtgtuw92021");
    }

    public static void echoName6(String[] args) {
        System.out.println("Xtgtuw92021");
    }

    public static void echoName7(String[] args) {
        System.out.println("Xtgtuw92021");
    }

    public static void echoName8(String[] args) {
        System.out.println("Xtgtuw92021");
    }

    public static void echoName9(String[] args) {
        System.out.println("Xtgtuw92021");
    }

    public static void echoName10(String[] args) {
        System.out.println("Xtgtuw92021");
    }

    public static void echoName11(String[] args) {
        System.out.println("Xtgtuw92021");
    }

    public static void echoName12(String[] args) {
        System.out.println("Xtgtuw92021");
    }

    public static void echoName13(String[] args) {
        System.out.println("Xtgtuw92021");
    }

    public static void echoName14(String[] args) {
        System.out.println("Xtgtuw92021");
    }

    public static void echoName15(String[] args) {
        System.out.println("Xtgtuw92021");
    }

    public static void echoName16(String[] args) {
        System.out.println("Xtgtuw92021");
    }
}
