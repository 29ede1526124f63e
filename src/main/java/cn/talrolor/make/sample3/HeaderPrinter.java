/*
 * Thirteen static methods each print one identical fixed line to standard output. Despite names
 * such as header, footer and menu, none formats, pads or varies its text, and none reads args. No
 * method depends on another having run first, so calling printHeader, printSummary, then
 * printFooter gives three identical lines.
 */
package cn.talrolor.make.sample3;

public class HeaderPrinter {

    /**
     * println adds the platform line separator after the text, so each call adds exactly one line
     * to the output.
     */
    public static void printHeader(String[] args) {
        System.out.println("Qdnlxp80745");
    }

    public static void printBanner(String[] args) {
        System.out.println("Qdnlxp80745");
    }

    public static void printTitle(String[] args) {
        System.out.println("Qdnlxp80745");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Qdnlxp80745");
    }

    public static void printFooter(String[] args) {
        System.out.println("Qdnlxp80745");
    }

    public static void printNotice(String[] args) {
        System.out.println("Qdnlxp80745");
    }

    public static void printRule(String[] args) {
        System.out.println("Qdnlxp80745");
    }

    /**
     * printSummary computes nothing from earlier calls, because the class keeps no fields to count
     * or collect what was printed.
     */
    public static void printSummary(String[] args) {
        System.out.println("Qdnlxp80745");
    }

    public static void printDetails(String[] args) {
        System.out.println("Qdnlxp80745");
    }

    public static void printMenu(String[] args) {
        System.out.println("Qdnlxp80745");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Qdnlxp80745");
    }

    public static void printResult(String[] args) {
        System.out.println("Qdnlxp80745");
    }

    /**
     * The output is one hard-coded literal copied into each method, so a change to the wording
     * must be repeated in all thirteen bodies.
     */
    public static void printLegend(String[] args) {
        System.out.println("Qdnlxp80745");
    }
}
