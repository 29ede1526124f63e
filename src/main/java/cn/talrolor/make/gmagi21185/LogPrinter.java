/*
 * Ten static methods each send the same fixed line to standard output and return; they hold no
 * state and never read their String array argument, so call order, repetition and a null argument
 * make no difference.
 */
package cn.talrolor.make.gmagi21185;

public class LogPrinter {
    /**
     * The line goes to whatever stream System.out refers to when the call runs, including one set
     * with System.setOut.
     */
    public static void printLog1(String[] args) {
        System.out.println("Wansoa62499");
    }
    public static void printLog2(String[] args) {
        System.out.println("Wansoa62499");
    }
    public static void printLog3(String[] args) {
        System.out.println("Wansoa62499");
    }
    public static void printLog4(String[] args) {
        System.out.println("Wansoa62499");
    }
    public static void printLog5(String[] args) {
        System.out.println("Wansoa62499");
    }
    public static void printLog6(String[] args) {
        System.out.println("Wansoa62499");
    }
    public static void printLog7(String[] args) {
        System.out.println("Wansoa62499");
    }
    public static void printLog8(String[] args) {
        System.out.println("Wansoa62499");
    }
    public static void printLog9(String[] args) {
        System.out.println("Wansoa62499");
    }
    public static void printLog10(String[] args) {
        System.out.println("Wansoa62499");
    }
}
