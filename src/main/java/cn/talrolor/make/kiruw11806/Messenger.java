/*
 * Contains twenty-six static methods that each print an identical fixed literal as one line on
 * standard output. They hold no state between calls and do not call one another, so any order of
 * calls works and each call adds one line.
 */
package cn.talrolor.make.kiruw11806;

public class Messenger {
    /**
     * Called through the class, with no instance; nothing is returned, so printing is the whole
     * effect.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator after the literal and writes both to the stream
        // System.out refers to at that moment.
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    public static void printLine02(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    public static void printLine03(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    public static void printLine04(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    public static void printLine05(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    public static void printLine06(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    public static void printLine07(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    /**
     * The NON-NLS comment tells string-externalization checks to leave this literal in the source.
     */
    public static void printLine08(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    public static void printLine09(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    public static void printLine10(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    public static void printLine11(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    public static void printLine12(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    public static void printLine13(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    public static void printLine14(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    public static void printLine15(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    /**
     * Two calls in a row, for example printLine16 then printLine17, produce two identical adjacent
     * lines, so the output does not reveal which method ran.
     */
    public static void printLine16(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    public static void printLine17(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    public static void printLine18(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    public static void printLine19(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    public static void printLine20(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    public static void printLine21(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    public static void printLine22(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    public static void printLine23(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    public static void printLine24(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    public static void printLine25(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
    /**
     * Last of the twenty-six methods; a write error here is not thrown but only recorded in the
     * PrintStream's error flag.
     */
    public static void printLine26(String[] args) {
        System.out.println("Tcjlse92829"); //$NON-NLS-1$
    }
}
