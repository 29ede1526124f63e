/*
 * Fifteen static methods each print the same fixed literal as one line to standard output and
 * ignore their args array, so null or empty arguments give the same result and calls may come in
 * any order.
 */
package cn.talrolor.make.sample3;

public class EventPrinter {

    public static void printEvent01(String[] args) {
        // This literal differs from the ones the other printer classes use, so a line of it in the
        // output points to one of these methods, though not to which one.
        System.out.println("Qjawpv19363");
    }

    public static void printEvent02(String[] args) {
        System.out.println("Qjawpv19363");
    }

    public static void printEvent03(String[] args) {
        System.out.println("Qjawpv19363");
    }

    public static void printEvent04(String[] args) {
        System.out.println("Qjawpv19363");
    }

    public static void printEvent05(String[] args) {
        System.out.println("Qjawpv19363");
    }

    public static void printEvent06(String[] args) {
        System.out.println("Qjawpv19363");
    }

    public static void printEvent07(String[] args) {
        System.out.println("Qjawpv19363");
    }

    public static void printEvent08(String[] args) {
        System.out.println("Qjawpv19363");
    }

    public static void printEvent09(String[] args) {
        System.out.println("Qjawpv19363");
    }

    public static void printEvent10(String[] args) {
        System.out.println("Qjawpv19363");
    }

    public static void printEvent11(String[] args) {
        System.out.println("Qjawpv19363");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Qjawpv19363");
    }

    public static void printEvent13(String[] args) {
        System.out.println("Qjawpv19363");
    }

    public static void printEvent14(String[] args) {
        System.out.println("Qjawpv19363");
    }

    public static void printEvent15(String[] args) {
        System.out.println("Qjawpv19363");
    }
}
