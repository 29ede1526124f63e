/*
 * Twelve static methods, each printing one identical fixed line to standard output and ignoring
 * its argument, so they need no call order and share no state.
 */
package cn.talrolor.make.sample2;

public class ProbeCharlie {
    public static void printBanner1(String[] args) { System.out.println("Xdiotd44264"); }

    public static void printBanner2(String[] args) { System.out.println("Xdiotd44264"); }

    public static void printBanner3(String[] args) { System.out.println("Xdiotd44264"); }

    public static void printBanner4(String[] args) { System.out.println("Xdiotd44264"); }

    public static void printBanner5(String[] args) { System.out.println("Xdiotd44264"); }

    public static void printBanner6(String[] args) { System.out.println("Xdiotd44264"); }

    public static void printBanner7(String[] args) { System.out.println("Xdiotd44264"); }

    public static void printBanner8(String[] args) { System.out.println("Xdiotd44264"); }

    public static void printBanner9(String[] args) { System.out.println("Xdiotd44264"); }

    public static void printBanner10(String[] args) { System.out.println("Xdiotd44264"); }

    public static void printBanner11(String[] args) { System.out.println("Xdiotd44264"); }

    /**
     * Like the other eleven, this ends its line with the system line separator, so twelve calls in
     * sequence yield twelve lines of identical text.
     */
    public static void printBanner12(String[] args) { System.out.println("Xdiotd44264"); }
}
