/*
 * Holds six static methods, logName01 through logName06, each printing the same fixed string
 * literal on one line to standard output; none reads its args or any state.
 */
package cn.talrolor.make.sample6;

public class NameLoggerC {
    public static void logName01(String[] args) {
        System.out.println("Vbiaca18602");
    }
    public static void logName02(String[] args) {
        System.out.println("Vbiaca18602");
    }
    public static void logName03(String[] args) {
        System.out.println("Vbiaca18602");
    }
    public static void logName04(String[] args) {
        System.out.println("Vbiaca18602");
    }

    public static void logName05(String[] args) {
        System.out.println("Vbiaca18602");
    }

    public static void logName06(String[] args) {
        System.out.println("Vbiaca18602");
    }
}
