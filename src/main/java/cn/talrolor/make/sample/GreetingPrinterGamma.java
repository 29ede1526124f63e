/*
 * Prints the same fixed line to standard output from each of 15 static methods, one per call. No
 * state is kept, so calls may run in any order and any number of times.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterGamma {
    /**
     * The method names match the sibling classes, but the text differs, so the class qualifier
     * decides the output. args is never read.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Helvwp62909");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Helvwp62909");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Helvwp62909");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Helvwp62909");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Helvwp62909");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Helvwp62909");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Helvwp62909");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Helvwp62909");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Helvwp62909");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Helvwp62909");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Helvwp62909");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Helvwp62909");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Helvwp62909");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Helvwp62909");
    }

    public static void printGreeting15(String[] args) {
        // println adds the platform line separator and does not throw on a failed write, which
        // only System.out.checkError() reveals.
        System.out.println("Helvwp62909");
    }
}
