/*
 * Forty-seven static methods, numbered 01 to 47, each write the same fixed string plus a line
 * separator to standard output and return. They share no state and call nothing but
 * System.out.println, so they can run in any order, any number of times, from any thread. None
 * reads its args parameter, so null, empty or long arrays all give the same output.
 */
package cn.talrolor.make.demo6;

/**
 * The class holds only static methods and no fields, yet Java's default public no-argument
 * constructor still lets instances be created, though no method needs one.
 */
public class BannerPrinterF {
    /**
     * The output stream is looked up each time the call runs, so if System.setOut has replaced it,
     * the text goes to the new stream rather than the console.
     */
    public static void printBannerF01(String[] args) {
        // println writes the string and then the platform line separator; PrintStream does not
        // throw on I/O errors, so a failed write shows up only through System.out.checkError().
        System.out.println("Jthhje92389");
    }

    public static void printBannerF02(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF03(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF04(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF05(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF06(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF07(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF08(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF09(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF10(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF11(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF12(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF13(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF14(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF15(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF16(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF17(String[] args) {
        System.out.println("Jthhje92389");
    }

    /**
     * Every method here uses the same literal, and Java interns identical string literals, so all
     * of them print one shared String object.
     */
    public static void printBannerF18(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF19(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF20(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF21(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF22(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF23(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF24(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF25(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF26(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF27(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF28(String[] args) {
        System.out.println("Jthhje92389");
    }

    /**
     * Editing the literal here changes only this method's output; each method names the text
     * separately, so a change meant for all of them must be repeated in all forty-seven.
     */
    public static void printBannerF29(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF30(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF31(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF32(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF33(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF34(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF35(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF36(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF37(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF38(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF39(String[] args) {
        System.out.println("Jthhje92389");
    }

    /**
     * Because each call ends with a line separator, n calls in a row give n separate lines; for
     * example, calling F40 then F41 prints two identical lines.
     */
    public static void printBannerF40(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF41(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF42(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF43(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF44(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF45(String[] args) {
        System.out.println("Jthhje92389");
    }

    public static void printBannerF46(String[] args) {
        System.out.println("Jthhje92389");
    }

    /**
     * A caller passing a null array to this last method also gets the same single line, since the
     * parameter is never dereferenced.
     */
    public static void printBannerF47(String[] args) {
        System.out.println("Jthhje92389");
    }
}
