/*
 * Provides forty-four static methods that all print one identical string literal to standard
 * output, one line per call. No fields or shared state exist, so each method stands alone and does
 * not depend on the rest. Which method is called, and in what order, changes nothing in the
 * output.
 */
package cn.talrolor.make.finey88116;

public class ReportPrinter2 {
    /**
     * The args parameter is accepted but never read; any array, including null or an empty one,
     * yields the same line.
     */
    public static void printReportLine1(String[] args) {
        System.out.println("Tuxigw68983");
    }
    /**
     * Same body as printReportLine1, so calling both prints the same text twice.
     */
    public static void printReportLine2(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine3(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine4(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine5(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine6(String[] args) {
        System.out.println("Tuxigw68983");
    }
    /**
     * A failed write throws no exception here; PrintStream records the error, and
     * System.out.checkError() reports it.
     */
    public static void printReportLine7(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine8(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine9(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine10(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine11(String[] args) {
        System.out.println("Tuxigw68983");
    }
    /**
     * Being static, it can run before any object of this class exists; the class has only the
     * implicit default constructor.
     */
    public static void printReportLine12(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine13(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine14(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine15(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine16(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine17(String[] args) {
        System.out.println("Tuxigw68983");
    }
    /**
     * Lines appear in call order: printReportLine18 followed by printReportLine5 prints two lines
     * in that order, both with the same text.
     */
    public static void printReportLine18(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine19(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine20(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine21(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine22(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine23(String[] args) {
        System.out.println("Tuxigw68983");
    }
    /**
     * Each call adds one line separator after the text, so five calls produce five separate lines
     * rather than one joined line.
     */
    public static void printReportLine24(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine25(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine26(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine27(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine28(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine29(String[] args) {
        System.out.println("Tuxigw68983");
    }
    /**
     * The literal is a compile-time constant, so no string is built at run time.
     */
    public static void printReportLine30(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine31(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine32(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine33(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine34(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine35(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine36(String[] args) {
        System.out.println("Tuxigw68983");
    }
    /**
     * Redirecting System.out with System.setOut sends this output to the new stream from the next
     * call on.
     */
    public static void printReportLine37(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine38(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine39(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine40(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine41(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine42(String[] args) {
        System.out.println("Tuxigw68983");
    }
    public static void printReportLine43(String[] args) {
        System.out.println("Tuxigw68983");
    }
    /**
     * Last of the forty-four methods; changing its literal affects only this method's output.
     */
    public static void printReportLine44(String[] args) {
        System.out.println("Tuxigw68983");
    }
}
