/*
 * Supplies static methods whose only effect is to write one constant string followed by a line
 * separator to standard output. The String[] argument is never read, no field or shared state
 * exists, and no method depends on another having run first, so each call stands on its own.
 */
package cn.talrolor.make.xncul39989;

/**
 * Holds no state, so any instances would be interchangeable; the static methods are the whole
 * interface.
 */
public class ThirdLogPrinter {
    /**
     * Any array, including null or one of length zero, leads to the same printed line, because the
     * body never indexes or dereferences ss.
     */
    public static void printLogThree01(String[] ss) {
        // The argument is a string literal, so every call prints the same text; nothing is
        // formatted or concatenated at run time.
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree02(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree03(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree04(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree05(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree06(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree07(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree08(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree09(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree10(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree11(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree12(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree13(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree14(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree15(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree16(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    /**
     * Calling this repeatedly prints the line once per call; nothing suppresses repeats, since the
     * class has nowhere to keep such a flag.
     */
    public static void printLogThree17(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree18(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree19(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree20(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree21(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree22(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree23(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree24(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree25(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree26(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree27(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree28(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree29(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree30(String[] ss) {
        System.out.println("Ydtxlq93584");
    }

    public static void printLogThree31(String[] ss) {
        // As with the rest, the method returns right after println; whether the text is flushed at
        // once depends on how the System.out stream was set up.
        System.out.println("Ydtxlq93584");
    }
}
