/*
 * Provides fifteen static methods, numbered 01 to 15, that all print the same fixed literal as one
 * line to System.out. There are no fields, and no method calls another, so each call is
 * independent and the argument array is never consulted.
 */
package cn.talrolor.make.sample3;

public class NameEchoUtilD {
    /**
     * Null, empty or long arrays all yield the same single line, since the output is fixed at
     * compile time.
     */
    public static void echoName01(String[] strs) {
        System.out.println("Chtesd35684");
    }

    public static void echoName02(String[] strs) {
        System.out.println("Chtesd35684");
    }

    public static void echoName03(String[] strs) {
        System.out.println("Chtesd35684");
    }

    public static void echoName04(String[] strs) {
        System.out.println("Chtesd35684");
    }

    public static void echoName05(String[] strs) {
        System.out.println("Chtesd35684");
    }

    public static void echoName06(String[] strs) {
        System.out.println("Chtesd35684");
    }

    public static void echoName07(String[] strs) {
        System.out.println("Chtesd35684");
    }

    public static void echoName08(String[] strs) {
        System.out.println("Chtesd35684");
    }

    public static void echoName09(String[] strs) {
        System.out.println("Chtesd35684");
    }

    public static void echoName10(String[] strs) {
        System.out.println("Chtesd35684");
    }

    public static void echoName11(String[] strs) {
        System.out.println("Chtesd35684");
    }

    public static void echoName12(String[] strs) {
        System.out.println("Chtesd35684");
    }

    public static void echoName13(String[] strs) {
        System.out.println("Chtesd35684");
    }

    public static void echoName14(String[] strs) {
        System.out.println("Chtesd35684");
    }

    /**
     * Ends the series at 15. The thirty-six-method class in this package prints a different
     * literal.
     */
    public static void echoName15(String[] strs) {
        System.out.println("Chtesd35684");
    }
}
