/*
 * Forty-one static methods each write the same constant string, followed by a line separator, to
 * standard output and return. With no fields, the class keeps no state between calls, so the steps
 * can run in any order or be repeated without changing what they print. The literal is unique to
 * this class within the package. The output identifies the class, but not which step ran.
 */
package cn.talrolor.make.demo2;

public class DemoPrinterEta {
    /**
     * The line printed is the same whatever args holds, including null or a zero-length array.
     */
    public static void printStep01(String[] args) {
        // The line goes to the stream System.out refers to when the call runs. A test that calls
        // System.setOut beforehand can capture it and compare it with this literal.
        System.out.println("Deahox56609");
    }

    public static void printStep02(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep03(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep04(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep05(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep06(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep07(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep08(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep09(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep10(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep11(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep12(String[] args) {
        System.out.println("Deahox56609");
    }

    /**
     * If writing fails, println does not throw. PrintStream sets an internal error flag that only
     * System.out.checkError() exposes, so these methods always return normally.
     */
    public static void printStep13(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep14(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep15(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep16(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep17(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep18(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep19(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep20(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep21(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep22(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep23(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep24(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep25(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep26(String[] args) {
        System.out.println("Deahox56609");
    }

    /**
     * Concurrent calls print whole lines, because PrintStream's println takes the stream's lock
     * around the text and the newline. Lines from different threads may still appear in any order.
     */
    public static void printStep27(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep28(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep29(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep30(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep31(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep32(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep33(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep34(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep35(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep36(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep37(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep38(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep39(String[] args) {
        System.out.println("Deahox56609");
    }

    public static void printStep40(String[] args) {
        System.out.println("Deahox56609");
    }

    /**
     * Step 41 is the last; the package's classes stop at different counts, so step 41 exists here
     * and in other classes, but not in DemoPrinterBeta or DemoPrinterEpsilon.
     */
    public static void printStep41(String[] args) {
        System.out.println("Deahox56609");
    }
}
