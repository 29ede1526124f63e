/*
 * Prints a fixed text line to standard output from each of forty static methods that all do the
 * same thing. No method reads its argument, returns a value or touches shared fields, so callers
 * can use them in any order, any number of times, from any thread. The output goes to whatever
 * stream System.out refers to at the moment of each call.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no state, so the class needs no set-up and no call depends on another having run first.
 */
public class DemoPrinterFour {
    /**
     * args is never read: null, an empty array or a long array all give the same result.
     */
    public static void printLine1(String[] args) {
        // println writes the literal and then the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Qjadfp78051");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qjadfp78051");
    }

    /**
     * Same as every other method here, so for example calling this one and printLine1 once each
     * gives two identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qjadfp78051");
    }

    /**
     * PrintStream synchronizes each println, so two threads calling these methods at the same time
     * produce whole lines, not mixed characters.
     */
    public static void printLine20(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qjadfp78051");
    }

    /**
     * If System.setOut has replaced the stream, this call writes to the new stream, because
     * System.out is read at call time.
     */
    public static void printLine30(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qjadfp78051");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qjadfp78051");
    }

    /**
     * This is the last of the forty methods, and it matches the rest, so the method picked does
     * not change the output.
     */
    public static void printLine40(String[] args) {
        System.out.println("Qjadfp78051");
    }
}
