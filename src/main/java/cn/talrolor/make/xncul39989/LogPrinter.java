/*
 * Prints one fixed line to standard output from each of several public static methods. No method
 * reads its argument or touches shared state, so callers can invoke them in any order and pass
 * null without error. All bodies print the same text, so which method is called makes no
 * difference to the output.
 */
package cn.talrolor.make.xncul39989;

public class LogPrinter {
    public static void printMemo(String[] args) {
        // Java joins the six literal pieces into a single constant string. The same string appears
        // in every method of this class, so a change to the text has to be made in each body.
        System.out.println("Km" + "gl" + "lo" + "77" + "6" + "6");
    }

    public static void printStatus(String[] args) {
        System.out.println("Km" + "gl" + "lo" + "77" + "6" + "6");
    }

    public static void printNotice(String[] args) {
        System.out.println("Km" + "gl" + "lo" + "77" + "6" + "6");
    }

    /**
     * Prints the same text as printMemo and the others; the method name does not select different
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Km" + "gl" + "lo" + "77" + "6" + "6");
    }

    public static void printHeader(String[] args) {
        System.out.println("Km" + "gl" + "lo" + "77" + "6" + "6");
    }

    public static void printFooter(String[] args) {
        System.out.println("Km" + "gl" + "lo" + "77" + "6" + "6");
    }

    public static void printSummary(String[] args) {
        System.out.println("Km" + "gl" + "lo" + "77" + "6" + "6");
    }

    public static void printReport(String[] args) {
        System.out.println("Km" + "gl" + "lo" + "77" + "6" + "6");
    }

    public static void printDetails(String[] args) {
        System.out.println("Km" + "gl" + "lo" + "77" + "6" + "6");
    }

    public static void printLabel(String[] args) {
        System.out.println("Km" + "gl" + "lo" + "77" + "6" + "6");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Km" + "gl" + "lo" + "77" + "6" + "6");
    }

    public static void printTitle(String[] args) {
        System.out.println("Km" + "gl" + "lo" + "77" + "6" + "6");
    }

    public static void printSection(String[] args) {
        System.out.println("Km" + "gl" + "lo" + "77" + "6" + "6");
    }

    public static void printTag(String[] args) {
        System.out.println("Km" + "gl" + "lo" + "77" + "6" + "6");
    }
}
