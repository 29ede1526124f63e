/*
 * Thirty static methods each print one fixed line to standard output and ignore their String array
 * argument. The class keeps no state, so the methods can be called in any order from any code that
 * can see this public type, and each call adds exactly one line. The text differs from that of the
 * other banner classes in the package but is shared by all thirty methods here.
 */
package cn.talrolor.make.tciqu93295;

public class BannerPrinterThree {
    /**
     * Whatever array is passed, including null or an empty one, the output is the same single line
     * and the array is left unchanged.
     */
    public static void printBannerThree01(String[] ss) {
        // Because the write goes through System.out, redirecting it with System.setOut before the
        // call sends the line to the new stream instead of the console.
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree02(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree03(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree04(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree05(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree06(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree07(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree08(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree09(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree10(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree11(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree12(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree13(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree14(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    /**
     * The method returns void and exposes no result; the printed line is its only observable
     * effect.
     */
    public static void printBannerThree15(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree16(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree17(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree18(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree19(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree20(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree21(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree22(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree23(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree24(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree25(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree26(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree27(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree28(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    public static void printBannerThree29(String[] ss) {
        System.out.println("Yfcooo71465");
    }

    /**
     * Output failures are not reported by exception here; PrintStream records them in a flag that
     * System.out.checkError() returns.
     */
    public static void printBannerThree30(String[] ss) {
        System.out.println("Yfcooo71465");
    }

}
