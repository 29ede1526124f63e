/*
 * Supplies forty-seven static methods that each print one identical fixed line to standard output
 * and return. No method reads its args, touches a field or calls another, so there is no required
 * call order and no state carried between calls. The output of any one method cannot be told apart
 * from the output of any other.
 */
package cn.talrolor.make.demo11;

/**
 * Has only static members and no fields, so nothing is shared between calls beyond the System.out
 * stream itself.
 */
public class ConsoleTitlePrinter {
    /**
     * Because args is never dereferenced, null or an empty array is fine. The literal is written
     * followed by the line separator.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle02(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle03(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle04(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle05(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle06(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle07(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle08(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle09(String[] args) {
        System.out.println("Lnflvb66412");
    }
    /**
     * The string is a separate literal in each method, not a shared constant, so changing it here
     * changes only this method's line.
     */
    public static void printTitle10(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle11(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle12(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle13(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle14(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle15(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle16(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle17(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle18(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle19(String[] args) {
        System.out.println("Lnflvb66412");
    }
    /**
     * Write errors on System.out are recorded through PrintStream's checkError flag rather than
     * thrown, so this call always returns normally even if nothing was written.
     */
    public static void printTitle20(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle21(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle22(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle23(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle24(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle25(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle26(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle27(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle28(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle29(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle30(String[] args) {
        System.out.println("Lnflvb66412");
    }
    /**
     * Output follows System.out as it stands at call time, so a System.setOut call made beforehand
     * sends this line, and every other one here, to the new stream.
     */
    public static void printTitle31(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle32(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle33(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle34(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle35(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle36(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle37(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle38(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle39(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle40(String[] args) {
        // Calling this method twice writes two identical lines. Nothing is cached or suppressed
        // between calls.
        System.out.println("Lnflvb66412");
    }
    public static void printTitle41(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle42(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle43(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle44(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle45(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle46(String[] args) {
        System.out.println("Lnflvb66412");
    }
    public static void printTitle47(String[] args) {
        // Last of the series. A new method of the same shape needs nothing else in this class
        // updated, because no method refers to any other.
        System.out.println("Lnflvb66412");
    }
}
