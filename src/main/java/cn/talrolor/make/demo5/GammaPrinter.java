/*
 * Prints one fixed line to standard output from any of thirty-five static methods with identical
 * bodies, so the text seen on the console identifies this class but never which of its methods was
 * invoked.
 */
package cn.talrolor.make.demo5;

public class GammaPrinter {
    /**
     * Holds no state and needs no setup, so it can be called before or after any other method here
     * with the same result.
     */
    public static void printLabel01(String[] params) {
        // The line written is the eleven-character literal plus the platform line separator, so on
        // a system using a two-character separator each call adds thirteen characters to the
        // output.
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel02(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel03(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel04(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel05(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel06(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel07(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel08(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel09(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    /**
     * The params array, whether null, empty or populated, has no influence on what gets printed.
     */
    public static void printLabel10(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel11(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel12(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel13(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel14(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    /**
     * Repeated calls are independent: calling this twice writes two identical lines.
     */
    public static void printLabel15(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel16(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel17(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel18(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel19(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    /**
     * Output is sent to the current System.out, so a stream swapped in through System.setOut
     * receives it instead of the console.
     */
    public static void printLabel20(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel21(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel22(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel23(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel24(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel25(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel26(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel27(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel28(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel29(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    /**
     * No exception escapes from a failed write; the error is recorded in the PrintStream and can
     * be checked with checkError.
     */
    public static void printLabel30(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel31(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel32(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel33(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    public static void printLabel34(String[] params) {
        System.out.println("Fiuhgf78804");

    }
    /**
     * Thirty-fifth and final method, printing the same line as the other thirty-four.
     */
    public static void printLabel35(String[] params) {
        System.out.println("Fiuhgf78804");

    }
}
