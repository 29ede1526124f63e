/*
 * Supplies thirty-one static methods that each print one constant string as a line on standard
 * output. They hold no state, ignore their array argument and return nothing, so callers can
 * invoke any of them in any order and get the same single line each time.
 */
package cn.talrolor.make.sample;

public class TagPrinterC {
    /**
     * Passing null for args is harmless because the parameter is never dereferenced.
     */
    public static void printTag01(String args[]) {
        // The literal is a compile-time constant, so every call prints the same interned String
        // instance.
        System.out.println("Yyhghp7803");
    }

    public static void printTag02(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag03(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag04(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag05(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag06(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag07(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag08(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag09(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag10(String args[]) {
        System.out.println("Yyhghp7803");
    }

    /**
     * Body matches printTag01 exactly; if the outputs are to stay equal, an edit must be repeated
     * in each method.
     */
    public static void printTag11(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag12(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag13(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag14(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag15(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag16(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag17(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag18(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag19(String args[]) {
        System.out.println("Yyhghp7803");
    }

    /**
     * If System.setOut has replaced System.out, this line goes to the new stream instead of the
     * console.
     */
    public static void printTag20(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag21(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag22(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag23(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag24(String args[]) {
        System.out.println("Yyhghp7803");
    }

    /**
     * Static methods are bound at compile time, so a subclass cannot override this method, only
     * hide it.
     */
    public static void printTag25(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag26(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag27(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag28(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag29(String args[]) {
        System.out.println("Yyhghp7803");
    }

    public static void printTag30(String args[]) {
        System.out.println("Yyhghp7803");
    }

    /**
     * Final method of the series at thirty-one; the numbering runs two-digit and contiguous from
     * printTag01.
     */
    public static void printTag31(String args[]) {
        System.out.println("Yyhghp7803");
    }
}
