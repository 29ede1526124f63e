/*
 * Prints the fixed line Dlaoai93607 from each static greet method and keeps no state between
 * calls.
 */
package cn.talrolor.make.demo7;

public class GreeterZeta {
    public static void greet01(String[] args) {
        System.out.println("Dlaoai93607");
    }

    public static void greet02(String[] args) {
        System.out.println("Dlaoai93607");
    }

    public static void greet03(String[] args) {
        System.out.println("Dlaoai93607");
    }

    public static void greet04(String[] args) {
        System.out.println("Dlaoai93607");
    }

    public static void greet05(String[] args) {
        System.out.println("Dlaoai93607");
    }

    public static void greet06(String[] args) {
        System.out.println("Dlaoai93607");
    }

    public static void greet07(String[] args) {
        // Same output as greet01 through greet06, so calling each of the seven methods once yields
        // seven identical lines.
        System.out.println("Dlaoai93607");
    }

}
