/*
 * Holds twenty-one static methods, printLine01 through printLine21, and each one writes the same
 * fixed text, different from the text of the other Printer classes, as a single line to standard
 * output through System.out.println. None of them reads its String array, returns a value or
 * touches shared state. They can therefore be called in any order, any number of times, and with a
 * null or empty array, and the output stays the same. The class declares no fields.
 */
package cn.talrolor.make.bqfkn64306;

public class PrinterAlpha {
    /**
     * Every call adds exactly one line, because println appends the line separator; three calls in
     * a row give three identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hykcyq90692");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hykcyq90692");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hykcyq90692");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hykcyq90692");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hykcyq90692");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hykcyq90692");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hykcyq90692");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hykcyq90692");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hykcyq90692");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hykcyq90692");
    }

    /**
     * The middle method of the set behaves exactly like the first and last, so which name a caller
     * picks makes no difference to the output.
     */
    public static void printLine11(String[] args) {
        System.out.println("Hykcyq90692");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hykcyq90692");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hykcyq90692");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hykcyq90692");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hykcyq90692");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hykcyq90692");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hykcyq90692");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hykcyq90692");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hykcyq90692");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hykcyq90692");
    }

    public static void printLine21(String[] args) {
        // The last of the twenty-one; calling every method once from printLine01 to here prints
        // twenty-one identical lines.
        System.out.println("Hykcyq90692");
    }
}
