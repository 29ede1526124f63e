/*
 * Seven static methods, announce01 to announce07, each print one fixed line to standard output and
 * ignore their argument array; nothing is stored, so the calls are independent of each other and
 * of their order.
 */
package cn.talrolor.make.demo6;

public class BetaAnnouncer {
    public static void announce01(final String[] args) {
        System.out.println("Tvyvpc70649");
    }
    public static void announce02(final String[] args) {
        System.out.println("Tvyvpc70649");
    }
    public static void announce03(final String[] args) {
        System.out.println("Tvyvpc70649");
    }
    public static void announce04(final String[] args) {
        System.out.println("Tvyvpc70649");
    }
    public static void announce05(final String[] args) {
        System.out.println("Tvyvpc70649");
    }
    public static void announce06(final String[] args) {
        System.out.println("Tvyvpc70649");
    }
    public static void announce07(final String[] args) {
        System.out.println("Tvyvpc70649");
    }
}
