/*
 * Holds twenty-six static methods that each write the same fixed text line to standard output and
 * ignore their String array argument. There are no fields, no instance state and no calls between
 * the methods. Each call is therefore self-contained, and the order of calls changes only the
 * order of identical lines.
 */
package cn.talrolor.make.kiruw11806;

/**
 * Has only static members, so no instance is needed, though Java still provides a public default
 * constructor.
 */
public class NameLoggerFour {

    /**
     * Output does not depend on args: null, an empty array or any contents all give the same
     * single line.
     */
    public static void printName1(String args[]) {
        // The literal is printed as written, followed by the line separator; changing it here
        // changes only this method's output, since each method spells out its own literal.
        System.out.println("Etcvmo24557");
    }

    public static void printName2(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName3(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName4(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName5(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName6(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName7(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName8(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName9(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName10(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName11(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName12(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName13(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName14(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName15(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName16(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName17(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName18(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName19(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName20(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName21(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName22(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName23(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName24(String args[]) {
        System.out.println("Etcvmo24557");
    }

    public static void printName25(String args[]) {
        System.out.println("Etcvmo24557");
    }

    /**
     * Last of the series; the number suffix only distinguishes the names, and the bodies are
     * identical.
     */
    public static void printName26(String args[]) {
        System.out.println("Etcvmo24557");
    }
}
