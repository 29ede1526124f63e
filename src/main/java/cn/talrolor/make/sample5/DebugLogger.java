/*
 * Twenty-six static methods, logDebug1 through logDebug26, each print the same fixed literal to
 * standard output with System.out.println. None reads its args parameter, keeps state or calls
 * another method here, so they can run in any order, any number of times.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static and there are no fields, so callers reach the methods through the class
 * name without constructing an instance.
 */
public class DebugLogger {

    /**
     * The parameter is a plain String[], not varargs, so a caller must pass an array or null
     * explicitly. Null is accepted because args is never dereferenced.
     */
    public static void logDebug1(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug2(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug3(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug4(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug5(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug6(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug7(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug8(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug9(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug10(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug11(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug12(String[] args) {
        System.out.println("Fikdad61427");
    }

    /**
     * The literal matches the other twenty-five methods, so a line of output alone does not show
     * which logDebug method produced it.
     */
    public static void logDebug13(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug14(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug15(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug16(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug17(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug18(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug19(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug20(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug21(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug22(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug23(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug24(String[] args) {
        System.out.println("Fikdad61427");
    }

    public static void logDebug25(String[] args) {
        System.out.println("Fikdad61427");
    }

    /**
     * No member refers to any other, so adding or removing a method in this series changes nothing
     * else in the class.
     */
    public static void logDebug26(String[] args) {
        System.out.println("Fikdad61427");
    }

}
