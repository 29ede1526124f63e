/*
 * Prints one constant line to standard output from each of thirty-five static methods, all writing
 * the same literal and ignoring their argument array. The class keeps no state, so each call
 * stands alone: no initialization is needed, order is irrelevant and each invocation adds exactly
 * one line. Its literal differs from those of the sibling printer classes, so the output shows
 * which class printed it, but nothing shows which of its methods did.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterD {
    /**
     * args is never touched, so callers may pass null or an empty array without changing the
     * outcome or causing an exception.
     */
    public static void printMessage01(String[] args) {
        // println ends the literal with the platform line separator, so successive calls stack as
        // separate lines rather than joining on one line.
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    /**
     * Every method in this class returns void with no branching, so the only thing a caller can
     * observe is the single line written to System.out.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    /**
     * The stream is looked up through System.out on each call, so a System.setOut done by the
     * caller before this point redirects this line as well.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Rbcsvo18892");
    }
    /**
     * PrintStream does not throw on I/O failure but sets its checkError flag, which this method
     * never reads, so a failed write leaves the caller with no error to handle.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Rbcsvo18892");
    }
}
