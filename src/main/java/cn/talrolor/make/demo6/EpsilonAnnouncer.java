/*
 * Five static methods, announce01 to announce05, each print one unchanging line to standard
 * output; the argument array is ignored, so even null is accepted.
 */
package cn.talrolor.make.demo6;

public class EpsilonAnnouncer {
    public static void announce01(final String[] args) {
        System.out.println("Xontni75038");
    }
    public static void announce02(final String[] args) {
        System.out.println("Xontni75038");
    }
    public static void announce03(final String[] args) {
        System.out.println("Xontni75038");
    }
    public static void announce04(final String[] args) {
        System.out.println("Xontni75038");
    }
    public static void announce05(final String[] args) {
        System.out.println("Xontni75038");
    }
}
