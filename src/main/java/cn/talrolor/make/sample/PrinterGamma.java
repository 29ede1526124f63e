/*
 * Prints one fixed literal to standard output from each of twenty-three static methods, which
 * share no state and never read their String array argument. The methods do not call one another,
 * so a sequence of calls only prints that many copies of the same line.
 */
package cn.talrolor.make.sample;

public class PrinterGamma {
    /**
     * A null or empty ps array works, since the body never touches it.
     */
    public static void showGammaName01(String[] ps) {
        // Each method repeats this literal itself, so a change to the text must be made in every
        // method to keep their output the same.
        System.out.println("Qvadvx52990");
    }

    public static void showGammaName02(String[] ps) {
        System.out.println("Qvadvx52990");
    }

    public static void showGammaName03(String[] ps) {
        System.out.println("Qvadvx52990");
    }

    public static void showGammaName04(String[] ps) {
        System.out.println("Qvadvx52990");
    }

    public static void showGammaName05(String[] ps) {
        System.out.println("Qvadvx52990");
    }

    public static void showGammaName06(String[] ps) {
        System.out.println("Qvadvx52990");
    }

    public static void showGammaName07(String[] ps) {
        System.out.println("Qvadvx52990");
    }

    public static void showGammaName08(String[] ps) {
        System.out.println("Qvadvx52990");
    }

    public static void showGammaName09(String[] ps) {
        System.out.println("Qvadvx52990");
    }

    public static void showGammaName10(String[] ps) {
        System.out.println("Qvadvx52990");
    }

    public static void showGammaName11(String[] ps) {
        System.out.println("Qvadvx52990");
    }

    public static void showGammaName12(String[] ps) {
        System.out.println("Qvadvx52990");
    }

    public static void showGammaName13(String[] ps) {
        System.out.println("Qvadvx52990");
    }

    public static void showGammaName14(String[] ps) {
        System.out.println("Qvadvx52990");
    }

    /**
     * Calling showGammaName15 five times prints five identical lines, and nothing records the
     * earlier calls.
     */
    public static void showGammaName15(String[] ps) {
        System.out.println("Qvadvx52990");
    }

    public static void showGammaName16(String[] ps) {
        System.out.println("Qvadvx52990");
    }

    public static void showGammaName17(String[] ps) {
        System.out.println("Qvadvx52990");
    }

    public static void showGammaName18(String[] ps) {
        System.out.println("Qvadvx52990");
    }

    public static void showGammaName19(String[] ps) {
        System.out.println("Qvadvx52990");
    }

    public static void showGammaName20(String[] ps) {
        System.out.println("Qvadvx52990");
    }

    public static void showGammaName21(String[] ps) {
        System.out.println("Qvadvx52990");
    }

    public static void showGammaName22(String[] ps) {
        System.out.println("Qvadvx52990");
    }

    /**
     * This last method has the same effect as the first.
     */
    public static void showGammaName23(String[] ps) {
        System.out.println("Qvadvx52990");
    }
}
