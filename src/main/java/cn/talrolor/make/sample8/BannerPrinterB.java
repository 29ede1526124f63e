/*
 * Thirty-two static methods each print the same fixed line to standard output and ignore their
 * argument. The method names match those in the other printer classes of the package, but this
 * class prints its own literal, so calling a same-named method on a different class gives a
 * different line.
 */
package cn.talrolor.make.sample8;

/**
 * Every class implicitly extends Object, so this clause changes nothing, and with no fields there
 * is no state for calls to disturb.
 */
public class BannerPrinterB extends Object {

    /**
     * Reads neither args nor any field, so the only observable effect is one line written to
     * System.out, and passing null does no harm because args is never dereferenced.
     */
    public static void printClassName01(String[] args) {
        // println writes the string and then the line separator; a write failure on a PrintStream
        // sets an error flag instead of throwing.
        System.out.println("Xodqwh98221");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Xodqwh98221");
    }


    /**
     * Numbering carries on at 31 after the extra blank line with no gap, and the numeric suffix is
     * the only thing that tells these signatures apart, so no overloading is involved.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Xodqwh98221");
    }

    public static void printClassName32(String[] args) {
        // This is the last of the thirty-two. Numbers above 32 that exist in some sibling printer
        // classes have no counterpart here, so calls to them on this class would not compile.
        System.out.println("Xodqwh98221");
    }
}
