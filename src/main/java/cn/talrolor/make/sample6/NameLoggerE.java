/*
 * Defines fifteen static methods, logName01 through logName15, that each print one fixed string
 * literal on its own line to standard output, with no fields or shared state between them.
 */
package cn.talrolor.make.sample6;

public class NameLoggerE {

    /**
     * Ignores args completely, so passing null raises no exception and the output is always one
     * line.
     */
    public static void logName01(String[] args) {
        System.out.println("Vlciaq87277");
    }

    public static void logName02(String[] args) {
        System.out.println("Vlciaq87277");
    }
    public static void logName03(String[] args) {
        System.out.println("Vlciaq87277");
    }
    public static void logName04(String[] args) {
        System.out.println("Vlciaq87277");
    }
    public static void logName05(String[] args) {
        System.out.println("Vlciaq87277");
    }
    public static void logName06(String[] args) {
        System.out.println("Vlciaq87277");
    }
    public static void logName07(String[] args) {
        System.out.println("Vlciaq87277");
    }
    public static void logName08(String[] args) {
        System.out.println("Vlciaq87277");
    }
    public static void logName09(String[] args) {
        System.out.println("Vlciaq87277");
    }
    public static void logName10(String[] args) {
        System.out.println("Vlciaq87277");
    }
    public static void logName11(String[] args) {
        System.out.println("Vlciaq87277");
    }
    public static void logName12(String[] args) {
        System.out.println("Vlciaq87277");
    }
    public static void logName13(String[] args) {
        System.out.println("Vlciaq87277");
    }
    public static void logName14(String[] args) {
        System.out.println("Vlciaq87277");
    }
    /**
     * The same literal is repeated in each body; changing the text requires editing all fifteen
     * methods.
     */
    public static void logName15(String[] args) {
        System.out.println("Vlciaq87277");
    }
}
