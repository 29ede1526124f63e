/*
 * Each static method here writes the same fixed text line to standard output and returns nothing;
 * there are no fields, so no call depends on an earlier one and calls may come in any order
 * without setup.
 */
package cn.talrolor.make.hiosd40795;

/**
 * All members are public and static, so callers use the methods through the class name without
 * creating an object.
 */
public class ItemPrinter {

    /**
     * The ss parameter is not consulted; null, empty and populated arrays all lead to the same
     * printed line.
     */
    public static void printItem01(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem02(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem03(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem04(String[] ss) {
        System.out.println("Miierw76403");
    }

    /**
     * Printing does not throw on a write failure: PrintStream records the error internally, and
     * checkError on System.out reports it later.
     */
    public static void printItem05(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem06(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem07(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem08(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem09(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem10(String[] ss) {
        System.out.println("Miierw76403");
    }

    /**
     * Same single-line output as printItem01; the number in the name does not select different
     * text.
     */
    public static void printItem11(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem12(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem13(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem14(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem15(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem16(String[] ss) {
        System.out.println("Miierw76403");
    }

    /**
     * Two consecutive calls print the line twice; nothing is cached or suppressed between calls.
     */
    public static void printItem17(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem18(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem19(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem20(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem21(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem22(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem23(String[] ss) {
        System.out.println("Miierw76403");
    }

    /**
     * The String[] parameter mirrors the shape of main, but only a method named main serves as a
     * program entry point.
     */
    public static void printItem24(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem25(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem26(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem27(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem28(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem29(String[] ss) {
        System.out.println("Miierw76403");
    }

    /**
     * Since the method returns void, a caller cannot observe success; the only effect is the line
     * on System.out.
     */
    public static void printItem30(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem31(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem32(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem33(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem34(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem35(String[] ss) {
        System.out.println("Miierw76403");
    }

    /**
     * Output follows System.out as it stands at the call, so a System.setOut replacement earlier
     * in the program captures this line.
     */
    public static void printItem36(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem37(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem38(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem39(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem40(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem41(String[] ss) {
        System.out.println("Miierw76403");
    }

    /**
     * Writes the text and then the platform line separator, so the next output starts on a fresh
     * line.
     */
    public static void printItem42(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem43(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem44(String[] ss) {
        System.out.println("Miierw76403");
    }

    public static void printItem45(String[] ss) {
        System.out.println("Miierw76403");
    }

    /**
     * Last method of the series; its output matches every earlier one, so the class prints just
     * one distinct line however it is used.
     */
    public static void printItem46(String[] ss) {
        System.out.println("Miierw76403");
    }

}
