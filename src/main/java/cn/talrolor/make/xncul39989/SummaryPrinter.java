/*
 * Twelve public static methods each print the same fixed line to standard output. None reads its
 * argument or keeps state, so calls are order-independent and accept null input.
 */
package cn.talrolor.make.xncul39989;

public class SummaryPrinter {
    public static void printLine(String[] args) {
        // The literal pieces are joined into one constant string that every method here prints in
        // the same way.
        System.out.println("Py" + "xp" + "bi" + "75" + "81" + "");
    }

    public static void printStatus(String[] args) {
        System.out.println("Py" + "xp" + "bi" + "75" + "81" + "");
    }

    public static void printNotice(String[] args) {
        System.out.println("Py" + "xp" + "bi" + "75" + "81" + "");
    }

    public static void printBanner(String[] args) {
        System.out.println("Py" + "xp" + "bi" + "75" + "81" + "");
    }

    public static void printHeader(String[] args) {
        System.out.println("Py" + "xp" + "bi" + "75" + "81" + "");
    }

    public static void printFooter(String[] args) {
        System.out.println("Py" + "xp" + "bi" + "75" + "81" + "");
    }

    public static void printSummary(String[] args) {
        System.out.println("Py" + "xp" + "bi" + "75" + "81" + "");
    }

    public static void printReport(String[] args) {
        System.out.println("Py" + "xp" + "bi" + "75" + "81" + "");
    }

    public static void printDetails(String[] args) {
        System.out.println("Py" + "xp" + "bi" + "75" + "81" + "");
    }

    public static void printMessage(String[] args) {
        System.out.println("Py" + "xp" + "bi" + "75" + "81" + "");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Py" + "xp" + "bi" + "75" + "81" + "");
    }

    public static void printTitle(String[] args) {
        // Output does not vary with the method name or with args; this prints the same line as
        // printLine.
        System.out.println("Py" + "xp" + "bi" + "75" + "81" + "");
    }
}
