/*
 * Supplies 35 static methods that each print the same fixed line to standard output and return
 * nothing. They share no fields and none calls another, so no call order is required, and repeated
 * calls simply repeat the line. Every method carries the same literal, which differs from the
 * literals in BannerPrinterA, C, D, E, F and G, so the class that is called decides the text.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterB {
    /**
     * args may be null or hold any number of elements, and the result is one line either way; for
     * example, printBanner01(null) and printBanner01(new String[]{"x"}) print identically.
     */
    public static void printBanner01(String[] args) {
        // One call emits one println, so three calls to any mix of these methods give exactly
        // three lines.
        System.out.println("Lybbmd26365");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner17(String[] args) {
        // The method returns normally even if standard output has failed, because PrintStream
        // swallows the write error and only sets its error flag.
        System.out.println("Lybbmd26365");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Lybbmd26365");
    }

    public static void printBanner35(String[] args) {
        // Final method of 35; since all of them print the same text, a caller may switch between
        // any two without changing what appears on standard output.
        System.out.println("Lybbmd26365");
    }
}
