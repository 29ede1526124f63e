/*
 * Writes one constant line to standard output per call, from static methods that keep no fields
 * and share no state. Each method ignores its String[] argument and prints the same literal as the
 * rest, so the output reveals nothing about which method ran or with what input.
 */
package cn.talrolor.make.sample;

public class BannerIndia {

    /**
     * Args goes unused, so null, empty or populated arrays all produce the same single line on
     * System.out.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dhaamb9492");
    }

    /**
     * Because the target is read from System.out at call time, tests can capture this output by
     * installing their own stream with System.setOut.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dhaamb9492");
    }

    /**
     * println adds the platform line separator after the literal, so repeated calls yield one line
     * apiece rather than one run-on string.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Dhaamb9492");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Dhaamb9492");
    }

    /**
     * Write errors stay inside PrintStream as an error flag rather than an exception, so this
     * method never fails from the caller's point of view.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Dhaamb9492");
    }

}
