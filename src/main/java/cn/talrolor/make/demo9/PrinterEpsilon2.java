/*
 * Holds static methods that each print one fixed literal, the same in all of them, as a line on
 * System.out. There are no fields, no return values and no calls between methods, so nothing has
 * to happen before or after any of them. The numbered names are declared in no numeric order.
 */
package cn.talrolor.make.demo9;

public class PrinterEpsilon2 {

    /**
     * The args parameter is ignored, so passing null, an empty array or any strings leaves the
     * printed line unchanged.
     */
    public static void printName5(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName29(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName21(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName17(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName12(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName10(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName14(String[] args) {
        System.out.println("Xtpboj97949");
    }

    /**
     * To make methods print different text, each literal must be changed separately, because none
     * of them reads a common constant.
     */
    public static void printName43(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName32(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName23(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName36(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName24(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName31(String[] args) {
        System.out.println("Xtpboj97949");
    }

    /**
     * Callers must name the class, as in PrinterEpsilon2.printName41(null), since the method is
     * not called main and no launcher will invoke it.
     */
    public static void printName41(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName22(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName44(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName18(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName13(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName1(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName15(String[] args) {
        System.out.println("Xtpboj97949");
    }

    /**
     * Calling this twice prints the line twice, as there is no flag or counter to suppress
     * repeats.
     */
    public static void printName35(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName33(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName7(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName9(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName4(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName27(String[] args) {
        System.out.println("Xtpboj97949");
    }

    /**
     * System.out is read on each call, so output follows any stream installed earlier with
     * System.setOut.
     */
    public static void printName20(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName26(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName38(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName16(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName42(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName34(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName30(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName3(String[] args) {
        System.out.println("Xtpboj97949");
    }

    /**
     * A failure writing to the stream does not surface here, because PrintStream sets an internal
     * error flag instead of throwing IOException.
     */
    public static void printName19(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName25(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName6(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName28(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName8(String[] args) {
        System.out.println("Xtpboj97949");
    }

    /**
     * Nothing is returned, so the text written is the only observable effect of this method.
     */
    public static void printName37(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName2(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName40(String[] args) {
        System.out.println("Xtpboj97949");
    }

    public static void printName11(String[] args) {
        System.out.println("Xtpboj97949");
    }

    /**
     * This method behaves like every other one here, and nothing depends on which is declared
     * last.
     */
    public static void printName39(String[] args) {
        System.out.println("Xtpboj97949");
    }
}
