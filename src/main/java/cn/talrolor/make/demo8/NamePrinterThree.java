/*
 * Provides thirty-nine static methods, printClassName1 through printClassName39, that each print
 * one fixed literal and a line break to standard output. No method reads its argument or any
 * field, so calls need no instance, no setup and no particular order. Output lines are all alike,
 * so a reader of the output cannot tell which method produced a given line.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields, so there is no state for callers to share or corrupt; the implicit public
 * constructor builds an object with nothing in it.
 */
public class NamePrinterThree {
    /**
     * Call as NamePrinterThree.printClassName1(null); the args array is ignored, whatever its
     * length.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ekerdj64473");
    }

    /**
     * Same literal as printClassName1; one call adds one line.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ekerdj64473");
    }

    /**
     * The method number is only in the name; nothing is looked up or computed from it.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ekerdj64473");
    }

    /**
     * Static calls are bound by method name and parameter types, so renaming any of these breaks
     * callers that use the old name.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ekerdj64473");
    }

    /**
     * Passing an array with values still prints only the fixed text; the values never reach the
     * output.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Ekerdj64473");
    }

    /**
     * A call to this method and one to printClassName1 produce byte-for-byte the same line.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Ekerdj64473");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Ekerdj64473");
    }

    /**
     * Last of the thirty-nine; calling every method once writes thirty-nine identical lines.
     */
    public static void printClassName39(String[] args) {
        System.out.println("Ekerdj64473");
    }

}
