/*
 * Holds twelve static methods that each write one identical fixed literal as a line to standard
 * output. They keep no state, so calls may come in any order and each adds a line.
 */
package cn.talrolor.make.kiruw11806;

public class Reporter {
    public static void printLine01(String[] args) {
        // The literal is sent through println, followed by the line separator, to whatever stream
        // System.out currently is.
        System.out.println("Orrsav47744"); //$NON-NLS-1$
    }
    public static void printLine02(String[] args) {
        System.out.println("Orrsav47744"); //$NON-NLS-1$
    }
    public static void printLine03(String[] args) {
        System.out.println("Orrsav47744"); //$NON-NLS-1$
    }
    public static void printLine04(String[] args) {
        System.out.println("Orrsav47744"); //$NON-NLS-1$
    }
    public static void printLine05(String[] args) {
        System.out.println("Orrsav47744"); //$NON-NLS-1$
    }
    public static void printLine06(String[] args) {
        System.out.println("Orrsav47744"); //$NON-NLS-1$
    }
    public static void printLine07(String[] args) {
        System.out.println("Orrsav47744"); //$NON-NLS-1$
    }
    public static void printLine08(String[] args) {
        System.out.println("Orrsav47744"); //$NON-NLS-1$
    }
    public static void printLine09(String[] args) {
        System.out.println("Orrsav47744"); //$NON-NLS-1$
    }
    public static void printLine10(String[] args) {
        System.out.println("Orrsav47744"); //$NON-NLS-1$
    }
    public static void printLine11(String[] args) {
        System.out.println("Orrsav47744"); //$NON-NLS-1$
    }
    /**
     * Last of the twelve; calling each method once prints twelve identical lines in call order.
     */
    public static void printLine12(String[] args) {
        System.out.println("Orrsav47744"); //$NON-NLS-1$
    }
}
