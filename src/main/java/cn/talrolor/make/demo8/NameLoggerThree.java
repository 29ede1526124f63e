/*
 * Static methods that write one constant line to standard output per call. All 37 print the same
 * literal, keep no state, return nothing and do not call each other, so they may be invoked in any
 * order without changing what a single call prints.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields and relies on the implicit public no-argument constructor; an instance adds
 * nothing, as every method is static.
 */
public class NameLoggerThree {
    /**
     * Prints the literal with System.out.println, which ends it with the platform line separator,
     * for example a newline on Linux. The argument array is not read, so null, empty or any
     * contents give the same output.
     */
    public static void logName1(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName2(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName3(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName4(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName5(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName6(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName7(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName8(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName9(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName10(String[] args) {
        System.out.println("Banyyj92437");
    }
    /**
     * Behaves identically to the first method; three calls here followed by two to any other
     * method of this class print five identical lines.
     */
    public static void logName11(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName12(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName13(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName14(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName15(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName16(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName17(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName18(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName19(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName20(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName21(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName22(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName23(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName24(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName25(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName26(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName27(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName28(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName29(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName30(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName31(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName32(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName33(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName34(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName35(String[] args) {
        System.out.println("Banyyj92437");
    }
    public static void logName36(String[] args) {
        System.out.println("Banyyj92437");
    }
    /**
     * Highest-numbered method; it prints the same literal, so a caller cannot tell from the output
     * alone which of the 37 methods was invoked.
     */
    public static void logName37(String[] args) {
        System.out.println("Banyyj92437");
    }
}
