/*
 * Offers static methods that each write the same literal to standard output and return nothing.
 * With no fields and unread parameters, every call is independent and repeatable in any order.
 */
package cn.talrolor.make.sample10;

public class PlaceholderE {

    /**
     * args is never used, so null is accepted. Each call appends exactly one line, for example two
     * calls give two identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qaiaer68203");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qaiaer68203");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qaiaer68203");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qaiaer68203");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qaiaer68203");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qaiaer68203");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qaiaer68203");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qaiaer68203");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qaiaer68203");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qaiaer68203");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qaiaer68203");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qaiaer68203");
    }
}
