/*
 * Ten static methods, logName01 through logName10, each print one fixed string as a line on
 * System.out. They have no fields, return values or dependence on their argument.
 */
package cn.talrolor.make.sample7;

public class IotaLogger {
    public static void logName01(String[] args) {
        System.out.println("Crkhne21047");
    }

    public static void logName02(String[] args) {
        System.out.println("Crkhne21047");
    }

    public static void logName03(String[] args) {
        System.out.println("Crkhne21047");
    }

    public static void logName04(String[] args) {
        System.out.println("Crkhne21047");
    }

    public static void logName05(String[] args) {
        System.out.println("Crkhne21047");
    }

    public static void logName06(String[] args) {
        System.out.println("Crkhne21047");
    }

    public static void logName07(String[] args) {
        System.out.println("Crkhne21047");
    }

    public static void logName08(String[] args) {
        System.out.println("Crkhne21047");
    }

    public static void logName09(String[] args) {
        System.out.println("Crkhne21047");
    }

    /**
     * Returns without signalling errors, because PrintStream records write failures in its error
     * flag instead of throwing.
     */
    public static void logName10(String[] args) {
        System.out.println("Crkhne21047");
    }
}
