/*
 * Holds forty-two static methods, printBannerA01 to printBannerA42, and each of them writes the
 * same fixed literal as one line to standard output. None of them reads its args parameter,
 * returns a value or touches any field. They can therefore be called in any order, any number of
 * times, and with a null or empty array. The methods differ only in their names.
 */
package cn.talrolor.make.fmdxe35871;

/**
 * 打印固定文本的静态方法（第 A 批）
 */
public class LogBannerA {

    /**
     * The args parameter is never read, so null, an empty array and a full array all give the same
     * result: one printed line, then return.
     */
    public static void printBannerA01(String[] args) {
        // println appends the line separator after the literal and writes to whatever stream
        // System.out holds at the moment of the call, so output follows any earlier System.setOut.
        System.out.println("Uytwwm59742");
    }

    /**
     * The signature matches a main method, but the launcher only looks for a method named main, so
     * none of these methods is an entry point.
     */
    public static void printBannerA02(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA03(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA04(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA05(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA06(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA07(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA08(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA09(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA10(String[] args) {
        System.out.println("Uytwwm59742");
    }

    /**
     * Repeated calls print the literal again each time; nothing records earlier calls or
     * suppresses duplicate lines.
     */
    public static void printBannerA11(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA12(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA13(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA14(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA15(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA16(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA17(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA18(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA19(String[] args) {
        System.out.println("Uytwwm59742");
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets an error flag that
     * System.out.checkError() reports, so the caller never sees the failure.
     */
    public static void printBannerA20(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA21(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA22(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA23(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA24(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA25(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA26(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA27(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA28(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA29(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA30(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA31(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA32(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA33(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA34(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA35(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA36(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA37(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA38(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA39(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA40(String[] args) {
        System.out.println("Uytwwm59742");
    }

    public static void printBannerA41(String[] args) {
        System.out.println("Uytwwm59742");
    }

    /**
     * Last method of the batch. Its body matches printBannerA01, so editing the literal here alone
     * would make this the only method in the class with different output.
     */
    public static void printBannerA42(String[] args) {
        System.out.println("Uytwwm59742");
    }
}
