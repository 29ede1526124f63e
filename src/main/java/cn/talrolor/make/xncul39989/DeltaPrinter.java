/*
 * Prints one unchanging line to standard output from each of thirty static methods with the same
 * body. They hold no state and take no real input, so each call is independent. Each call appends
 * one line, the text plus a line separator, to the stream that System.out points to.
 */
package cn.talrolor.make.xncul39989;

/**
 * Has only static members, so no instance is needed; calls go straight through the class name.
 */
public class DeltaPrinter {
    /**
     * The args parameter is not consulted: null, an empty array or an array of values gives
     * identical output.
     */
    public static void printDelta1(String[] args) {
        // A constant literal, so the same characters are printed on every call.
        System.out.println("Rnritx47589");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta5(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta6(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta7(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta8(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta9(String[] args) {
        System.out.println("Rnritx47589");
    }

    /**
     * Calling printDelta1 and then printDelta10 writes two equal lines; order and repetition never
     * change the text.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Rnritx47589");
    }

    /**
     * Output goes wherever System.out currently points, so an earlier System.setOut call redirects
     * it.
     */
    public static void printDelta20(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Rnritx47589");
    }

    public static void printDelta30(String[] args) {
        // Like every method here, it returns nothing and throws nothing on a write failure;
        // PrintStream records the failure in its error flag instead.
        System.out.println("Rnritx47589");
    }
}
