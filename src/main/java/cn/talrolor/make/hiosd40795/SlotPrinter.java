/*
 * Every static method here prints the same fixed text line to standard output and returns; with no
 * fields and an unread array argument, calls are independent of one another and of their input.
 */
package cn.talrolor.make.hiosd40795;

/**
 * Nothing is stored on the class, so there is no initialisation order to respect before calling
 * its methods.
 */
public class SlotPrinter {

    /**
     * Any ss works, including null, since the method body never reads it.
     */
    public static void printSlot01(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot02(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot03(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot04(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot05(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    /**
     * Output matches printSlot01 exactly; the numeric suffix selects no different behaviour.
     */
    public static void printSlot06(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot07(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot08(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot09(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot10(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    /**
     * println writes the text and then the platform line separator, so each call contributes one
     * whole line.
     */
    public static void printSlot11(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot12(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot13(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot14(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot15(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot16(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    /**
     * Write errors do not reach the caller; PrintStream sets an internal flag that
     * System.out.checkError reports.
     */
    public static void printSlot17(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot18(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot19(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot20(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot21(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot22(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    /**
     * Nothing is returned, so callers learn nothing from the call beyond the line appearing on
     * System.out.
     */
    public static void printSlot23(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot24(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot25(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot26(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot27(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot28(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    /**
     * If System.setOut replaced the stream earlier, this line goes to the replacement rather than
     * the original console.
     */
    public static void printSlot29(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot30(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot31(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot32(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot33(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot34(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    /**
     * Calling the same method twice prints the text twice; no call suppresses or merges repeated
     * output.
     */
    public static void printSlot35(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot36(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot37(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot38(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot39(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    public static void printSlot40(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    /**
     * Shape matches main's signature, yet only a method named main is treated as an entry point by
     * the launcher.
     */
    public static void printSlot41(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

    /**
     * Last of 42 methods; together they can print only this one distinct line, whichever are
     * called.
     */
    public static void printSlot42(String[] ss) {
        System.out.println("Mxfmwv67107");
    }

}
