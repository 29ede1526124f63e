/*
 * A static holder whose printFooter methods each write one fixed literal string to standard
 * output, followed by the platform line separator. It has no fields, so the methods share nothing,
 * and repeated calls or calls in any order print the same line each time. No Android context is
 * needed to call them.
 */
package cn.talrolor.make.demo3;

public class FooterBanner {
    /**
     * args is not inspected, so a null, empty or filled array yields identical output, and the
     * literal is printed exactly as written.
     */
    public static void printFooter01(String[] args) {
        // println ends the text with the line separator, so two calls in a row give two separate
        // lines rather than one joined string.
        System.out.println("Byycev46324");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter30(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter32(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter33(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter34(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter35(String[] args) {
        System.out.println("Byycev46324");
    }

    public static void printFooter36(String[] args) {
        System.out.println("Byycev46324");
    }

}
