/*
 * Thirty-eight static methods each write one fixed line to standard output and return nothing. The
 * String array argument is never read and the class has no fields, so the output does not depend
 * on input, earlier calls or call order. The printed text is the same for every method in this
 * class and different from the other banner classes here, so a captured output line identifies the
 * class but not the method.
 */
package cn.talrolor.make.tciqu93295;

/**
 * Instances can be created through the implicit public constructor, but they carry no state and
 * are not needed to call the static methods.
 */
public class BannerPrinterOne {
    /**
     * Passing null for ss is allowed because the argument is never dereferenced; the same line is
     * printed.
     */
    public static void printBannerOne01(String[] ss) {
        // The printed line ends with System.lineSeparator(), for example "\n" on Linux or "\r\n"
        // on Windows.
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne02(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne03(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne04(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne05(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne06(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne07(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne08(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne09(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne10(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne11(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne12(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne13(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne14(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne15(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne16(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne17(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne18(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne19(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne20(String[] ss) {
        System.out.println("Xocuis50569");
    }

    /**
     * When several threads call these methods, the order in which their lines appear depends on
     * scheduling, since no method coordinates with another.
     */
    public static void printBannerOne21(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne22(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne23(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne24(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne25(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne26(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne27(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne28(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne29(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne30(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne31(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne32(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne33(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne34(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne35(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne36(String[] ss) {
        System.out.println("Xocuis50569");
    }

    public static void printBannerOne37(String[] ss) {
        System.out.println("Xocuis50569");
    }

    /**
     * This last method prints the same literal as printBannerOne01, so a test that captures
     * System.out sees identical output for all thirty-eight.
     */
    public static void printBannerOne38(String[] ss) {
        System.out.println("Xocuis50569");
    }

}
