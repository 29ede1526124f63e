/*
 * Provides public static methods that each print one unchanging line to standard output. None
 * reads its String array parameter, touches a field or calls a sibling, so they can run in any
 * order without affecting each other's results. Because all of them print the same literal, output
 * alone cannot show which method was called or how often each one ran, only how many calls
 * happened in total.
 */
package cn.talrolor.make.demo2;

/**
 * Contains only static methods, so it is used through the class name; an instance would add
 * nothing.
 */
public class TraceRecorder {

    /**
     * The parameter list matches a main method's, yet the name is not main, so the runtime never
     * starts the class through it; it runs only when called by name.
     */
    public static void traceCall01(String[] args) {
        // Each call writes the literal followed by a line separator, so N calls give N lines.
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall02(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall03(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall04(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall05(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall06(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall07(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall08(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall09(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall10(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall11(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall12(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall13(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall14(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall15(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    /**
     * Passing a null array is allowed because args is never used.
     */
    public static void traceCall16(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall17(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall18(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall19(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall20(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall21(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall22(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall23(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall24(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall25(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall26(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall27(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall28(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall29(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall30(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    /**
     * If standard output is redirected through System.setOut, this and every other method here
     * writes to the new stream from then on.
     */
    public static void traceCall31(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall32(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall33(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall34(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall35(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall36(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall37(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall38(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall39(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    public static void traceCall40(String[] args) {
        System.out.println("Bfbpgf5180");
    }

    /**
     * Behaves exactly like the first method of the series, printing the same line whatever it is
     * given.
     */
    public static void traceCall41(String[] args) {
        System.out.println("Bfbpgf5180");
    }

}
