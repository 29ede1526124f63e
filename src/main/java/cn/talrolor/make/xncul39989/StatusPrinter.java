/*
 * Prints one fixed line to standard output from each of its public static methods, none of which
 * reads its argument or holds state. Because every body prints the same constant text, callers get
 * identical output whichever method they pick, in whatever order. Null or empty arrays are
 * accepted, since the parameter is never touched.
 */
package cn.talrolor.make.xncul39989;

public class StatusPrinter {
    public static void printLine(String[] args) {
        // The six literal pieces are joined into one constant string. Every method below repeats
        // this same expression, so editing the text means editing each body.
        System.out.println("Lw" + "ep" + "fg" + "43" + "16" + "6");
    }

    public static void printStatus(String[] args) {
        System.out.println("Lw" + "ep" + "fg" + "43" + "16" + "6");
    }

    public static void printNotice(String[] args) {
        System.out.println("Lw" + "ep" + "fg" + "43" + "16" + "6");
    }

    public static void printBanner(String[] args) {
        System.out.println("Lw" + "ep" + "fg" + "43" + "16" + "6");
    }

    public static void printHeader(String[] args) {
        System.out.println("Lw" + "ep" + "fg" + "43" + "16" + "6");
    }

    public static void printFooter(String[] args) {
        System.out.println("Lw" + "ep" + "fg" + "43" + "16" + "6");
    }

    /**
     * Prints the shared fixed line; nothing about the output depends on the method name or on
     * args.
     */
    public static void printTip(String[] args) {
        System.out.println("Lw" + "ep" + "fg" + "43" + "16" + "6");
    }

    public static void printReport(String[] args) {
        System.out.println("Lw" + "ep" + "fg" + "43" + "16" + "6");
    }

    public static void printDetails(String[] args) {
        System.out.println("Lw" + "ep" + "fg" + "43" + "16" + "6");
    }

    public static void printMessage(String[] args) {
        System.out.println("Lw" + "ep" + "fg" + "43" + "16" + "6");
    }

    public static void printCue(String[] args) {
        System.out.println("Lw" + "ep" + "fg" + "43" + "16" + "6");
    }

    public static void printTitle(String[] args) {
        System.out.println("Lw" + "ep" + "fg" + "43" + "16" + "6");
    }

    public static void printLabel(String[] args) {
        System.out.println("Lw" + "ep" + "fg" + "43" + "16" + "6");
    }

    public static void printStep(String[] args) {
        System.out.println("Lw" + "ep" + "fg" + "43" + "16" + "6");
    }

    public static void printTrace(String[] args) {
        System.out.println("Lw" + "ep" + "fg" + "43" + "16" + "6");
    }

    public static void printWarning(String[] args) {
        System.out.println("Lw" + "ep" + "fg" + "43" + "16" + "6");
    }

    public static void printToken(String[] args) {
        System.out.println("Lw" + "ep" + "fg" + "43" + "16" + "6");
    }

    public static void printInfo(String[] args) {
        System.out.println("Lw" + "ep" + "fg" + "43" + "16" + "6");
    }

    /**
     * Final method in the class, with the same single println as the others. Each call writes
     * exactly one line.
     */
    public static void printMarker(String[] args) {
        System.out.println("Lw" + "ep" + "fg" + "43" + "16" + "6");
    }
}
