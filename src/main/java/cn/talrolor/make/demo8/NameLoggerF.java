/*
 * Static methods that each print the same fixed literal line to standard output. They keep no
 * state and ignore their array argument, so a null or empty array behaves like any other.
 */
package cn.talrolor.make.demo8;

public class NameLoggerF {
    public static void logName01(String[] name) {
        System.out.println("Vbapge62910");
    }

    public static void logName02(String[] name) {
        System.out.println("Vbapge62910");
    }

    public static void logName03(String[] name) {
        System.out.println("Vbapge62910");
    }

    public static void logName04(String[] name) {
        System.out.println("Vbapge62910");
    }

    public static void logName05(String[] name) {
        System.out.println("Vbapge62910");
    }

    public static void logName06(String[] name) {
        System.out.println("Vbapge62910");
    }

    public static void logName07(String[] name) {
        System.out.println("Vbapge62910");
    }

    public static void logName08(String[] name) {
        System.out.println("Vbapge62910");
    }

    /**
     * Other classes in this package declare the same method names, so callers must qualify calls
     * with NameLoggerF.
     */
    public static void logName09(String[] name) {
        System.out.println("Vbapge62910");
    }
}
