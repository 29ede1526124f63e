/*
 * Prints one fixed line to standard output from each of forty-two static methods, all printing the
 * same literal and ignoring args. Nothing is stored or returned, so the only visible effect of any
 * call is one more line on System.out.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so the implicit constructor is never needed to use the class.
 */
public class LogWriterTheta {
    /**
     * The argument is not read, so callers can pass null, an empty array or real values with the
     * same result.
     */
    public static void writeThetaLine01(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine02(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine03(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine04(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine05(String[] args) {
        System.out.println("Iwhund61590");
    }
    /**
     * println ends the text with the platform line separator, so each call produces a complete
     * line.
     */
    public static void writeThetaLine06(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine07(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine08(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine09(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine10(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine11(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine12(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine13(String[] args) {
        System.out.println("Iwhund61590");
    }
    /**
     * The literal is a constant interned by the JVM, so calls allocate no new String for it.
     */
    public static void writeThetaLine14(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine15(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine16(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine17(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine18(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine19(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine20(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine21(String[] args) {
        System.out.println("Iwhund61590");
    }
    /**
     * Write failures are not thrown; PrintStream sets an internal error flag that only
     * System.out.checkError() reveals.
     */
    public static void writeThetaLine22(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine23(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine24(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine25(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine26(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine27(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine28(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine29(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine30(String[] args) {
        System.out.println("Iwhund61590");
    }
    /**
     * The output target is looked up when the call runs, so replacing System.out through
     * System.setOut changes where later calls write.
     */
    public static void writeThetaLine31(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine32(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine33(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine34(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine35(String[] args) {
        System.out.println("Iwhund61590");
    }
    /**
     * The String[] parameter looks like main, but the JVM launcher never selects this method,
     * since only a method named main is an entry point.
     */
    public static void writeThetaLine36(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine37(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine38(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine39(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine40(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine41(String[] args) {
        System.out.println("Iwhund61590");
    }
    public static void writeThetaLine42(String[] args) {
        // Every method here prints the same text, so the output shows Theta's literal but not
        // which of its forty-two methods ran.
        System.out.println("Iwhund61590");
    }
}
