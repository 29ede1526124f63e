/*
 * Exposes forty-seven static methods, logStatus01 to logStatus47, whose bodies are identical: each
 * writes one fixed literal plus a line separator to standard output and returns. Nothing is read
 * from args and no field exists, so the methods share no state, need no instance and may be called
 * in any order, any number of times. The only visible effect of a call is the extra line in the
 * output stream. Because all bodies match, that line does not reveal which method produced it.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is declared, so Java supplies a public no-argument one. All behaviour is
 * reachable through the class name without creating an object.
 */
public class StatusLogger {

    /**
     * The args parameter only has the shape of a main method's signature. The array may be null,
     * empty or long, and its length and entries never affect what is printed.
     */
    public static void logStatus01(String[] args) {
        // System.out is read at the moment of each call. If standard output has been redirected
        // with System.setOut, the line goes to the replacement stream instead.
        System.out.println("Vxgsie75051");
    }

    public static void logStatus02(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus03(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus04(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus05(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus06(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus07(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus08(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus09(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus10(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus11(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus12(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus13(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus14(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus15(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus16(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus17(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus18(String[] args) {
        System.out.println("Vxgsie75051");
    }

    /**
     * This body is the same as logStatus01's, so changing the literal here affects only calls to
     * this one method.
     */
    public static void logStatus19(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus20(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus21(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus22(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus23(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus24(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus25(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus26(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus27(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus28(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus29(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus30(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus31(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus32(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus33(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus34(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus35(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus36(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus37(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus38(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus39(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus40(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus41(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus42(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus43(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus44(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus45(String[] args) {
        System.out.println("Vxgsie75051");
    }

    public static void logStatus46(String[] args) {
        System.out.println("Vxgsie75051");
    }

    /**
     * This highest-numbered method returns void like the rest, so callers get no result back to
     * check.
     */
    public static void logStatus47(String[] args) {
        System.out.println("Vxgsie75051");
    }

}
