/*
 * Static methods that each write one fixed text line to standard output. None of them keeps state,
 * returns a value or depends on another, so they can be called in any order and any number of
 * times with the same result. All 39 methods print the identical literal, so the printed output
 * alone does not show which of them ran.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one. Every
 * method is static and is called through the class name.
 */
public class NameLoggerFive {
    /**
     * Prints the literal via System.out.println, which adds the platform line separator after it.
     * The line goes to whatever stream System.setOut last installed, the console by default. The
     * array argument has no effect on output, so passing null or an empty array prints the same
     * line.
     */
    public static void logName1(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName2(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName3(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName4(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName5(String[] args) {
        System.out.println("Dejdrc44432");
    }
    /**
     * Behaves the same as the first method: one call yields exactly one line, and ten calls yield
     * ten identical lines.
     */
    public static void logName6(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName7(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName8(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName9(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName10(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName11(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName12(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName13(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName14(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName15(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName16(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName17(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName18(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName19(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName20(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName21(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName22(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName23(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName24(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName25(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName26(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName27(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName28(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName29(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName30(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName31(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName32(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName33(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName34(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName35(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName36(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName37(String[] args) {
        System.out.println("Dejdrc44432");
    }
    public static void logName38(String[] args) {
        System.out.println("Dejdrc44432");
    }
    /**
     * Last method in the numbered run. It prints the same literal as the others, so changing that
     * literal here alone would make this method's output distinguishable from the rest.
     */
    public static void logName39(String[] args) {
        System.out.println("Dejdrc44432");
    }
}
