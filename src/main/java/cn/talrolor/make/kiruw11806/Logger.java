/*
 * Offers thirty-four static methods, and every one of them prints the same fixed literal as one
 * line on standard output. There is no shared state, so calls can come in any order or be
 * repeated, and the output is simply one line per call.
 */
package cn.talrolor.make.kiruw11806;

public class Logger {
    /**
     * Returns void and needs no object of this class; the only visible result of a call is the
     * line written to System.out.
     */
    public static void printLine01(String[] args) {
        // The literal goes through println, which appends the platform line separator, so
        // successive calls put each copy on its own line.
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine02(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine03(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine04(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine05(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    /**
     * The NON-NLS marker keeps externalization tooling from flagging this hard-coded literal as
     * text needing translation.
     */
    public static void printLine06(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine07(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine08(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine09(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine10(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine11(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine12(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    /**
     * System.out is read on each call, so redirecting it with System.setOut before calling sends
     * this line to the new stream.
     */
    public static void printLine13(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine14(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine15(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine16(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine17(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine18(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine19(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    /**
     * PrintStream does not throw IOException, so a failed write here goes unnoticed unless a
     * caller checks System.out.checkError.
     */
    public static void printLine20(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine21(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine22(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine23(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine24(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine25(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine26(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    /**
     * Editing this literal affects only this method; the other thirty-three methods each carry
     * their own copy.
     */
    public static void printLine27(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine28(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine29(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine30(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine31(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine32(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    public static void printLine33(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
    /**
     * Last of the thirty-four methods; invoking each once prints thirty-four identical lines in
     * the order called.
     */
    public static void printLine34(String[] args) {
        System.out.println("Pajfpd99269"); //$NON-NLS-1$
    }
}
