/*
 * Thirty-seven static entry points, each taking a string array and writing the same fixed literal
 * as one line to standard output. The output never depends on the argument, and no state is shared
 * between the methods, so they can be called in any order and any number of times with the same
 * result.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods and no fields, so callers use the class name directly and never need
 * an instance.
 */
public class MessagePrinter {
    /**
     * The array is never read, so an empty array or null gives the same output and cannot raise an
     * exception here.
     */
    public static void printMessage1(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    /**
     * Behaves exactly like printMessage1, so changing the printed text means editing every method
     * separately, not this one alone.
     */
    public static void printMessage2(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    /**
     * Each call adds a separate output line, because println appends the platform line separator
     * after the literal.
     */
    public static void printMessage3(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    /**
     * Returns nothing; the only effect of the call is the text written to System.out.
     */
    public static void printMessage4(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    /**
     * If System.out has been redirected with System.setOut, the line goes to that stream instead
     * of the console.
     */
    public static void printMessage5(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage6(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage7(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage8(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage9(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage10(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    /**
     * Calling this twice prints the literal twice, because nothing records that it has already
     * run.
     */
    public static void printMessage11(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage12(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage13(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage14(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage15(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage16(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage17(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage18(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage19(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    /**
     * The argument array is not stored or changed, so the caller's array is left exactly as it was
     * passed.
     */
    public static void printMessage20(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage21(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage22(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage23(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage24(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage25(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage26(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage27(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage28(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage29(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage30(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage31(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage32(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage33(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage34(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage35(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    public static void printMessage36(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }

    /**
     * Like the other thirty-six methods, this one prints the same literal, so output alone cannot
     * tell a caller which of them ran.
     */
    public static void printMessage37(String[] inputParams) {
        System.out.println("Vxcogv46627");
    }
}
