/*
 * Sends the fixed line Gsodag70581 to standard output once per call from any of twenty-two static
 * methods with identical bodies. Nothing is stored or returned, so the only effect of a call is
 * the line written to the stream that System.out names at that moment.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no fields, so there is nothing for a caller to configure or reset between calls.
 */
public class BannerPrinterSix {
    /**
     * The output is identical for a null, empty or populated params.
     */
    public static void printSixLine01(String[] params) {
        // The method returns void and prints a constant, so a test can check it only by capturing
        // System.out, for example after System.setOut with a ByteArrayOutputStream.
        System.out.println("Gsodag70581");
    }

    public static void printSixLine02(String[] params) {
        System.out.println("Gsodag70581");
    }

    public static void printSixLine03(String[] params) {
        System.out.println("Gsodag70581");
    }

    public static void printSixLine04(String[] params) {
        System.out.println("Gsodag70581");
    }

    public static void printSixLine05(String[] params) {
        System.out.println("Gsodag70581");
    }

    public static void printSixLine06(String[] params) {
        System.out.println("Gsodag70581");
    }

    public static void printSixLine07(String[] params) {
        System.out.println("Gsodag70581");
    }

    public static void printSixLine08(String[] params) {
        System.out.println("Gsodag70581");
    }

    public static void printSixLine09(String[] params) {
        System.out.println("Gsodag70581");
    }

    public static void printSixLine10(String[] params) {
        System.out.println("Gsodag70581");
    }

    public static void printSixLine11(String[] params) {
        System.out.println("Gsodag70581");
    }

    public static void printSixLine12(String[] params) {
        System.out.println("Gsodag70581");
    }

    public static void printSixLine13(String[] params) {
        System.out.println("Gsodag70581");
    }

    public static void printSixLine14(String[] params) {
        System.out.println("Gsodag70581");
    }

    public static void printSixLine15(String[] params) {
        System.out.println("Gsodag70581");
    }

    public static void printSixLine16(String[] params) {
        System.out.println("Gsodag70581");
    }

    public static void printSixLine17(String[] params) {
        System.out.println("Gsodag70581");
    }

    public static void printSixLine18(String[] params) {
        System.out.println("Gsodag70581");
    }

    public static void printSixLine19(String[] params) {
        System.out.println("Gsodag70581");
    }

    public static void printSixLine20(String[] params) {
        System.out.println("Gsodag70581");
    }

    public static void printSixLine21(String[] params) {
        System.out.println("Gsodag70581");
    }

    /**
     * All twenty-two methods together print 22 lines, 264 characters with a \n separator.
     */
    public static void printSixLine22(String[] params) {
        System.out.println("Gsodag70581");
    }
}
