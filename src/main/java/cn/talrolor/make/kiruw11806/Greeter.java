/*
 * Groups thirty-one static methods that each print one fixed literal, the same in all of them, as
 * a single line on standard output. Nothing is stored between calls and no method depends on
 * another, so they may be called in any order, each call adding one line.
 */
package cn.talrolor.make.kiruw11806;

public class Greeter {
    /**
     * Static, so it is called on the class itself; it returns nothing, and its only effect is the
     * printed line.
     */
    public static void printLine01(String[] args) {
        // println sends the literal followed by the line separator to the stream currently set in
        // System.out.
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine02(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine03(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine04(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine05(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine06(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine07(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    /**
     * The NON-NLS comment marks this literal as intentionally not externalized, so localization
     * tooling leaves the hard-coded text alone.
     */
    public static void printLine08(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine09(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine10(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine11(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine12(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine13(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine14(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine15(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    /**
     * Output from this method cannot be told apart from that of the other thirty methods, since
     * all of them print the same literal.
     */
    public static void printLine16(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine17(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine18(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine19(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine20(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine21(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine22(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine23(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    /**
     * Write failures are not reported here: PrintStream swallows I/O errors and only sets an
     * internal flag that System.out.checkError exposes.
     */
    public static void printLine24(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine25(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine26(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine27(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine28(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine29(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    public static void printLine30(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
    /**
     * Final method in the class; calling printLine01 through printLine31 once each yields
     * thirty-one identical lines in call order.
     */
    public static void printLine31(String[] args) {
        System.out.println("Okgqeg52851"); //$NON-NLS-1$
    }
}
