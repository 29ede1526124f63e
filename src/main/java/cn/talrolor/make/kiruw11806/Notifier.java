/*
 * Defines twenty-two static methods, each writing the same fixed literal to standard output as one
 * line. No state is shared and no ordering between calls is required; each call adds one line.
 */
package cn.talrolor.make.kiruw11806;

public class Notifier {
    /**
     * Static and void, so callers invoke it on the class, and the printed line is its only effect.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator to the current System.out stream,
        // which System.setOut can replace.
        System.out.println("Pfvymt62212"); //$NON-NLS-1$
    }
    public static void printLine02(String[] args) {
        System.out.println("Pfvymt62212"); //$NON-NLS-1$
    }
    public static void printLine03(String[] args) {
        System.out.println("Pfvymt62212"); //$NON-NLS-1$
    }
    public static void printLine04(String[] args) {
        System.out.println("Pfvymt62212"); //$NON-NLS-1$
    }
    public static void printLine05(String[] args) {
        System.out.println("Pfvymt62212"); //$NON-NLS-1$
    }
    public static void printLine06(String[] args) {
        System.out.println("Pfvymt62212"); //$NON-NLS-1$
    }
    public static void printLine07(String[] args) {
        System.out.println("Pfvymt62212"); //$NON-NLS-1$
    }
    /**
     * The NON-NLS marker flags the literal as deliberately hard-coded for string-externalization
     * tooling.
     */
    public static void printLine08(String[] args) {
        System.out.println("Pfvymt62212"); //$NON-NLS-1$
    }
    public static void printLine09(String[] args) {
        System.out.println("Pfvymt62212"); //$NON-NLS-1$
    }
    public static void printLine10(String[] args) {
        System.out.println("Pfvymt62212"); //$NON-NLS-1$
    }
    public static void printLine11(String[] args) {
        System.out.println("Pfvymt62212"); //$NON-NLS-1$
    }
    public static void printLine12(String[] args) {
        System.out.println("Pfvymt62212"); //$NON-NLS-1$
    }
    public static void printLine13(String[] args) {
        System.out.println("Pfvymt62212"); //$NON-NLS-1$
    }
    public static void printLine14(String[] args) {
        System.out.println("Pfvymt62212"); //$NON-NLS-1$
    }
    public static void printLine15(String[] args) {
        System.out.println("Pfvymt62212"); //$NON-NLS-1$
    }
    public static void printLine16(String[] args) {
        System.out.println("Pfvymt62212"); //$NON-NLS-1$
    }
    public static void printLine17(String[] args) {
        System.out.println("Pfvymt62212"); //$NON-NLS-1$
    }
    public static void printLine18(String[] args) {
        System.out.println("Pfvymt62212"); //$NON-NLS-1$
    }
    public static void printLine19(String[] args) {
        System.out.println("Pfvymt62212"); //$NON-NLS-1$
    }
    public static void printLine20(String[] args) {
        System.out.println("Pfvymt62212"); //$NON-NLS-1$
    }
    public static void printLine21(String[] args) {
        System.out.println("Pfvymt62212"); //$NON-NLS-1$
    }
    /**
     * Final method of the twenty-two; calling all of them once each gives twenty-two identical
     * lines in call order.
     */
    public static void printLine22(String[] args) {
        System.out.println("Pfvymt62212"); //$NON-NLS-1$
    }
}
