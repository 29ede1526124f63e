/*
 * Thirty-two static methods, printDelta1 through printDelta32, each print the same fixed text line
 * to standard output and return nothing. Nothing is stored between calls, so order and repetition
 * only add lines: calling printDelta5 three times prints three identical lines.
 */
package cn.talrolor.make.printdemo;

/**
 * Every member is static and no method reads instance state, so an instance of this class adds
 * nothing.
 */
public class DeltaPrinter {
    public static void printDelta1(String[] args) {
        // The text goes to System.out as that stream is set when the call runs. Redirecting with
        // System.setOut before calling sends this line to the new stream.
        System.out.println("Yvdxum42892");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta5(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta6(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta7(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta8(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta9(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Yvdxum42892");
    }

    /**
     * Each numbered variant repeats the same body, so editing the literal in one method leaves the
     * other thirty-one printing the old text.
     */
    public static void printDelta13(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Yvdxum42892");
    }

    /**
     * Write errors are not thrown here: PrintStream keeps them in an error flag that
     * System.out.checkError() reveals.
     */
    public static void printDelta22(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Yvdxum42892");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Yvdxum42892");
    }

    /**
     * Top of the numbered range 1 to 32. A caller naming printDelta33 gets a compile error.
     */
    public static void printDelta32(String[] args) {
        System.out.println("Yvdxum42892");
    }
}
