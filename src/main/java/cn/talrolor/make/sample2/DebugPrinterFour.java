/*
 * Static methods that each print one fixed line to standard output, taking a string array they
 * never read. There is no shared state, so the methods are independent and may be called in any
 * order; null, empty or filled arrays all produce the same single line.
 */
package cn.talrolor.make.sample2;

public class DebugPrinterFour {
    /**
     * Each call writes the literal plus the platform line separator via System.out and returns
     * nothing.
     */
    public static void printMessage1(String[] message) {
        System.out.println("Ulphwi31523");
    }

    public static void printMessage2(String[] message) {
        System.out.println("Ulphwi31523");
    }

    public static void printMessage3(String[] message) {
        System.out.println("Ulphwi31523");
    }

    public static void printMessage4(String[] message) {
        System.out.println("Ulphwi31523");
    }

    public static void printMessage5(String[] message) {
        System.out.println("Ulphwi31523");
    }

    public static void printMessage6(String[] message) {
        System.out.println("Ulphwi31523");
    }

    public static void printMessage7(String[] message) {
        System.out.println("Ulphwi31523");
    }

    public static void printMessage8(String[] message) {
        System.out.println("Ulphwi31523");
    }

    public static void printMessage9(String[] message) {
        System.out.println("Ulphwi31523");
    }

    public static void printMessage10(String[] message) {
        System.out.println("Ulphwi31523");
    }

    public static void printMessage11(String[] message) {
        System.out.println("Ulphwi31523");
    }

    public static void printMessage12(String[] message) {
        System.out.println("Ulphwi31523");
    }

    public static void printMessage13(String[] message) {
        System.out.println("Ulphwi31523");
    }

    /**
     * Its output is the same as every other method in this class, so a caller relying on distinct
     * text must not use these methods for that.
     */
    public static void printMessage14(String[] message) {
        System.out.println("Ulphwi31523");
    }

    public static void printMessage15(String[] message) {
        System.out.println("Ulphwi31523");
    }

    public static void printMessage16(String[] message) {
        System.out.println("Ulphwi31523");
    }

    public static void printMessage17(String[] message) {
        System.out.println("Ulphwi31523");
    }

    public static void printMessage18(String[] message) {
        System.out.println("Ulphwi31523");
    }

    public static void printMessage19(String[] message) {
        System.out.println("Ulphwi31523");
    }

    public static void printMessage20(String[] message) {
        System.out.println("Ulphwi31523");
    }

    public static void printMessage21(String[] message) {
        System.out.println("Ulphwi31523");
    }

    public static void printMessage22(String[] message) {
        System.out.println("Ulphwi31523");
    }

    public static void printMessage23(String[] message) {
        System.out.println("Ulphwi31523");
    }

    public static void printMessage24(String[] message) {
        System.out.println("Ulphwi31523");
    }

    /**
     * The last method in this class; like the rest it prints the class-wide literal whatever the
     * array holds, including null.
     */
    public static void printMessage25(String[] message) {
        System.out.println("Ulphwi31523");
    }

}
