/*
 * Provides a large set of public static methods that each print one identical fixed line to
 * standard output. None keeps state or reads its array parameter, so calls are independent of each
 * other, can occur in any order, and accept null or empty arrays without failing. Methods whose
 * names suggest help, usage, counts, keys or values still print only the shared fixed text. Any
 * change to that text must be repeated in each body, since it is written out inline rather than
 * held in a shared constant.
 */
package cn.talrolor.make.xncul39989;

public class NoticePrinter {
    public static void printLine(String[] args) {
        // The literal pieces combine into one constant string. Every method below prints exactly
        // this, followed by the platform line separator.
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    /**
     * Prints the shared fixed line only; it does not list any methods or options.
     */
    public static void printHelp(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printNotice(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printBanner(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printFlag(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printFooter(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printCode(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printReport(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    /**
     * The argument array is not inspected, so no usage text is derived from it; output matches
     * every other method here.
     */
    public static void printUsage(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printMessage(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    /**
     * No value is taken from args. The printed line is the same constant as everywhere else in the
     * class.
     */
    public static void printValue(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printLabel(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printTag(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printHint(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printWarning(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printInfo(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printAlert(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printResult(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printOutput(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printStep(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printEntry(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printRecord(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    /**
     * Like its neighbours, this prints the fixed line regardless of input; a null args does not
     * throw because it is never dereferenced.
     */
    public static void printKey(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printSection(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    /**
     * Despite the name, it prints one line, not two, and takes nothing from args.
     */
    public static void printPair(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    /**
     * No counting happens. Each call prints one fixed line and keeps no running total between
     * calls.
     */
    public static void printCount(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printChunk(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printTrace(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printDebug(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printStamp(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printIndex(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    /**
     * Static and field-free, so calls from several threads share nothing in this class apart from
     * the System.out stream.
     */
    public static void printMarker(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printToken(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printSignal(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printFormat(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printCue(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printNote(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printMemo(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printTip(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    public static void printBreak(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }

    /**
     * Last method of the class. Its body is the same single println as every other method here.
     */
    public static void printCaption(String[] args) {
        System.out.println("Nm" + "te" + "kh" + "99" + "31" + "0");
    }
}
