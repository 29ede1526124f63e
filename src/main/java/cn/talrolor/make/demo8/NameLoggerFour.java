/*
 * Static methods that each print the same fixed literal, followed by a line separator, to standard
 * output. There are 25 of them; none shares state, calls another or returns anything, so call
 * order never changes what is printed.
 */
package cn.talrolor.make.demo8;

/**
 * No fields or explicit constructor; every member is a static void method with a String array
 * parameter.
 */
public class NameLoggerFour {
    /**
     * Writes the literal through System.out.println. The array is not consulted, so a null or
     * empty argument prints the same single line as any other.
     */
    public static void logName1(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName2(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName3(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName4(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName5(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName6(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName7(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName8(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName9(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName10(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName11(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName12(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName13(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName14(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName15(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName16(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName17(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName18(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName19(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName20(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName21(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName22(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName23(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    public static void logName24(String[] args) {
        System.out.println("Cbrvjs63157");
    }
    /**
     * Final method of the run; like the rest, it produces exactly one output line per call, so N
     * calls give N identical lines.
     */
    public static void logName25(String[] args) {
        System.out.println("Cbrvjs63157");
    }
}
