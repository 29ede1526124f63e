/*
 * Holds a set of static methods that each write the same fixed line of text to standard output.
 * The methods share no state and need no call order; each call prints exactly one line, whatever
 * array is passed.
 */
package cn.talrolor.make.demo6;

public class LogPrinter {

    /**
     * The args array is never read, so a null or empty array behaves the same as any other and
     * cannot raise an exception here.
     */
    public static void printLog01(String[] args) {
        System.out.println("Phyilw38950");
    }

    /**
     * Output is identical to every other printLog variant, so callers cannot tell from the printed
     * text which variant ran.
     */
    public static void printLog02(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog03(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog04(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog05(String[] args) {
        System.out.println("Phyilw38950");
    }

    /**
     * Being static, this needs no LogPrinter instance; the class has no fields, so repeated calls
     * leave nothing behind between them.
     */
    public static void printLog06(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog07(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog08(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog09(String[] args) {
        System.out.println("Phyilw38950");
    }

    /**
     * println appends the platform line separator, so two calls yield two separate lines rather
     * than one joined string.
     */
    public static void printLog10(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog11(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog12(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog13(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog14(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog15(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog16(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog17(String[] args) {
        System.out.println("Phyilw38950");
    }

    /**
     * On Android, text written to System.out goes to the system log rather than to any screen, so
     * this produces no visible change in the UI.
     */
    public static void printLog18(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog19(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog20(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog21(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog22(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog23(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog24(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog25(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog26(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog27(String[] args) {
        System.out.println("Phyilw38950");
    }

    /**
     * Writes go to whatever stream System.out holds at call time, so an earlier System.setOut call
     * redirects this output too.
     */
    public static void printLog28(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog29(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog30(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog31(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog32(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog33(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog34(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog35(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog36(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog37(String[] args) {
        System.out.println("Phyilw38950");
    }

    public static void printLog38(String[] args) {
        // Last of the variants; it behaves exactly like printLog01, so adding or removing one
        // changes nothing else in the class.
        System.out.println("Phyilw38950");
    }
}
