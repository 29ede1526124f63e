/*
 * Holds thirty-three static methods, printLine01 through printLine33, and each one prints the same
 * fixed text as one line to standard output through System.out.println. No method reads its String
 * array, returns a value or keeps state, and the class declares no fields. The methods therefore
 * do not depend on one another or on call order. A null or empty array is accepted, since the
 * parameter is never touched.
 */
package cn.talrolor.make.bqfkn64306;

public class PrinterZeta {
    /**
     * Each call writes the text followed by the line separator, so two calls give two separate
     * lines, not one joined line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine02(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine03(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine04(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine05(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine06(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine07(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine08(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine09(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine10(String[] args) {
        System.out.println("Laralx11908");
    }

    /**
     * This method prints exactly what printLine01 prints; any method of the class can replace any
     * other with no change in output.
     */
    public static void printLine11(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine12(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine13(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine14(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine15(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine16(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine17(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine18(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine19(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine20(String[] args) {
        System.out.println("Laralx11908");
    }

    /**
     * Calling printLine01 through printLine21 once each has printed twenty-one identical lines by
     * this point; each remaining method adds one more.
     */
    public static void printLine21(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine22(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine23(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine24(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine25(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine26(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine27(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine28(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine29(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine30(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine31(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine32(String[] args) {
        System.out.println("Laralx11908");
    }

    public static void printLine33(String[] args) {
        // The last of the thirty-three; running every method once in turn prints thirty-three
        // identical lines.
        System.out.println("Laralx11908");
    }
}
