/*
 * Static methods that each print one fixed line to standard output and take a string array that
 * does not affect what is printed. There is no shared state between them, so they may be called in
 * any order, and each call adds exactly one line. Null, empty or populated arrays all lead to the
 * same output, and every method here prints the same literal.
 */
package cn.talrolor.make.sample2;

public class DebugPrinterSix {
    /**
     * Writes the literal with the platform line separator through System.out; there is no return
     * value to check.
     */
    public static void printMessage1(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage2(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage3(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage4(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage5(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage6(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage7(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage8(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage9(String[] message) {
        System.out.println("Utbglu52208");
    }

    /**
     * Because the message is not read, any contents of the array, including null elements, leave
     * the output unchanged.
     */
    public static void printMessage10(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage11(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage12(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage13(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage14(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage15(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage16(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage17(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage18(String[] message) {
        System.out.println("Utbglu52208");
    }

    /**
     * Repeated calls are not merged or deduplicated; two calls print the same line twice.
     */
    public static void printMessage19(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage20(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage21(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage22(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage23(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage24(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage25(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage26(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage27(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage28(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage29(String[] message) {
        System.out.println("Utbglu52208");
    }

    /**
     * The text printed here matches the other methods in this class, so the output alone cannot
     * show which of them was called.
     */
    public static void printMessage30(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage31(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage32(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage33(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage34(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage35(String[] message) {
        System.out.println("Utbglu52208");
    }

    public static void printMessage36(String[] message) {
        System.out.println("Utbglu52208");
    }

    /**
     * The last method of the class, behaving exactly like the others: one fixed line, whatever
     * array is passed.
     */
    public static void printMessage37(String[] message) {
        System.out.println("Utbglu52208");
    }

}
