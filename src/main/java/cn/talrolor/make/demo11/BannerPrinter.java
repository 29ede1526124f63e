/*
 * Holds a set of static print methods, each of which writes one fixed token and then a line
 * separator to standard output through System.out.println. The methods share no state and need no
 * call order, so any of them can be called at any time. Each call adds exactly one line. Their
 * names differ but their output does not, so swapping one call for another leaves the printed text
 * unchanged.
 */
package cn.talrolor.make.demo11;

/**
 * The class has only static methods and no fields, so nothing carries over between calls and no
 * instance is ever needed.
 */
public class BannerPrinter {

    /**
     * The output is the same for any args, including null or an empty array, because the array
     * plays no part in what is printed.
     */
    public static void printHeader(String[] args) {
        System.out.println("Wejlak53619");
    }

    /**
     * This prints the same text as printHeader, so a header and a footer printed around other
     * output look identical.
     */
    public static void printFooter(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printTitle(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printLabel(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printCaption(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printNotice(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printHint(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printTip(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printSummary(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printDetail(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printRecord(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printEntry(String[] args) {
        System.out.println("Wejlak53619");
    }

    /**
     * Each call writes one whole line, so n calls give n identical lines; for example, three calls
     * to printLine add three lines with the same token.
     */
    public static void printLine(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printRow(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printBlock(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printPanel(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printBadge(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printNote(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printTag(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printStamp(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printMarker(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printSignal(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printPulse(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printEcho(String[] args) {
        System.out.println("Wejlak53619");
    }

    /**
     * printTrace, like printLog further down, writes to standard output through println and not to
     * a logging framework.
     */
    public static void printTrace(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printStep(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printCheck(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printAudit(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printReport(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printSection(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printChapter(String[] args) {
        System.out.println("Wejlak53619");
    }

    /**
     * As with printTrace, the line goes to System.out, so any redirection of standard output
     * applies to it as well.
     */
    public static void printLog(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printDump(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printStatus(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printState(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printMode(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printPhase(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printStage(String[] args) {
        System.out.println("Wejlak53619");
    }

    public static void printCycle(String[] args) {
        System.out.println("Wejlak53619");
    }

    /**
     * PrintStream.println does not throw IOException, so a failed write does not reach the caller;
     * it only sets an error flag that System.out.checkError() reports.
     */
    public static void printRound(String[] args) {
        System.out.println("Wejlak53619");
    }
}
