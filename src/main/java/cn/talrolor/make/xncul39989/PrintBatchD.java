/*
 * Eighteen static methods that each print one fixed line to standard output; they share no state
 * and none calls another.
 */
package cn.talrolor.make.xncul39989;

public class PrintBatchD {
    /**
     * printPass15 is declared first, before printPass01, which changes nothing at run time.
     */
    public static void printPass15(final String[] args) {
        System.out.println("Hxfgce23132");
    }

    public static void printPass01(final String[] args) {
        System.out.println("Hxfgce23132");
    }

    public static void printPass02(final String[] args) {
        System.out.println("Hxfgce23132");
    }

    public static void printPass03(final String[] args) {
        System.out.println("Hxfgce23132");
    }

    public static void printPass04(final String[] args) {
        System.out.println("Hxfgce23132");
    }

    public static void printPass05(final String[] args) {
        System.out.println("Hxfgce23132");
    }

    public static void printPass06(final String[] args) {
        System.out.println("Hxfgce23132");
    }

    public static void printPass07(final String[] args) {
        System.out.println("Hxfgce23132");
    }

    public static void printPass08(final String[] args) {
        System.out.println("Hxfgce23132");
    }

    public static void printPass09(final String[] args) {
        System.out.println("Hxfgce23132");
    }

    public static void printPass10(final String[] args) {
        System.out.println("Hxfgce23132");
    }

    public static void printPass11(final String[] args) {
        System.out.println("Hxfgce23132");
    }

    public static void printPass12(final String[] args) {
        System.out.println("Hxfgce23132");
    }

    public static void printPass13(final String[] args) {
        System.out.println("Hxfgce23132");
    }

    public static void printPass14(final String[] args) {
        System.out.println("Hxfgce23132");
    }

    /**
     * Follows printPass14 directly in the file; the method numbered 15 is the one declared at the
     * top of the class.
     */
    public static void printPass16(final String[] args) {
        System.out.println("Hxfgce23132");
    }

    public static void printPass17(final String[] args) {
        System.out.println("Hxfgce23132");
    }

    public static void printPass18(final String[] args) {
        System.out.println("Hxfgce23132");
    }
}
