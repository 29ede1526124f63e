/*
 * Twenty-nine static methods that each write the fixed line Mvavan59830 to standard output. Each
 * method is one println of a string literal, with no fields, no return value and no use of the
 * args parameter. Calls are independent of one another. Any number of them, in any order, just
 * produces that many identical lines.
 */
package cn.talrolor.make.slioq97583;

public class NamePrinterF {
    /**
     * The argument array type is String[] written in C-style form. Because it is never read, the
     * caller's array is left untouched.
     */
    public static void printName1(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName2(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName3(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName4(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName5(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName6(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName7(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName8(String args[]) {
        System.out.println("Mvavan59830");
    }

    /**
     * The body has no branches, so no input can change what is printed.
     */
    public static void printName9(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName10(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName11(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName12(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName13(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName14(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName15(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName16(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName17(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName18(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName19(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName20(String args[]) {
        System.out.println("Mvavan59830");
    }

    /**
     * PrintStream reports I/O failures through checkError rather than exceptions, so this method
     * returns normally even if the write fails.
     */
    public static void printName21(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName22(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName23(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName24(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName25(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName26(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName27(String args[]) {
        System.out.println("Mvavan59830");
    }

    public static void printName28(String args[]) {
        System.out.println("Mvavan59830");
    }

    /**
     * Last of the twenty-nine methods. Its effect is the same as printName1: one line,
     * Mvavan59830.
     */
    public static void printName29(String args[]) {
        System.out.println("Mvavan59830");
    }
}
