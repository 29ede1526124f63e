/*
 * Provides eight static methods that each print the same fixed literal as one line on standard
 * output, with no shared state and no required call order.
 */
package cn.talrolor.make.kiruw11806;

public class Printer {
    public static void printLine01(String[] args) {
        // println adds the line separator, so each call writes exactly one line to System.out.
        System.out.println("Sfdiou93658"); //$NON-NLS-1$
    }
    public static void printLine02(String[] args) {
        System.out.println("Sfdiou93658"); //$NON-NLS-1$
    }
    public static void printLine03(String[] args) {
        System.out.println("Sfdiou93658"); //$NON-NLS-1$
    }
    public static void printLine04(String[] args) {
        System.out.println("Sfdiou93658"); //$NON-NLS-1$
    }
    public static void printLine05(String[] args) {
        System.out.println("Sfdiou93658"); //$NON-NLS-1$
    }
    public static void printLine06(String[] args) {
        System.out.println("Sfdiou93658"); //$NON-NLS-1$
    }
    public static void printLine07(String[] args) {
        System.out.println("Sfdiou93658"); //$NON-NLS-1$
    }
    public static void printLine08(String[] args) {
        System.out.println("Sfdiou93658"); //$NON-NLS-1$
    }
}
