/*
 * Writes one fixed line of text to standard output from any of a set of static methods. The
 * methods share no state and never call each other, so they can be invoked in any order and any
 * number of times. Every method prints the same literal, so the console output alone cannot tell
 * which method produced a given line.
 */
package cn.talrolor.make.demo8;

/**
 * 打印固定字符串的类
 */
public class BannerPrinter2 {
    /**
     * Takes a String[] like a main method but never reads it, so null, an empty array or any
     * number of arguments give the same single line of output.
     */
    public static void printHeader(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line; three
        // calls to any mix of these methods print the literal three times.
        System.out.println("Iilwkv31924");
    }
    public static void printFooter(String[] args) {
        System.out.println("Iilwkv31924");
    }
    public static void printIntro(String[] args) {
        System.out.println("Iilwkv31924");
    }
    public static void printSummary(String[] args) {
        System.out.println("Iilwkv31924");
    }
    public static void printDetails(String[] args) {
        System.out.println("Iilwkv31924");
    }
    public static void printStatus(String[] args) {
        System.out.println("Iilwkv31924");
    }
    public static void printNotice(String[] args) {
        System.out.println("Iilwkv31924");
    }
    public static void printWarning(String[] args) {
        System.out.println("Iilwkv31924");
    }
    public static void printAlert(String[] args) {
        System.out.println("Iilwkv31924");
    }
    public static void printTip(String[] args) {
        System.out.println("Iilwkv31924");
    }
    public static void printHint(String[] args) {
        System.out.println("Iilwkv31924");
    }
    public static void printMenu(String[] args) {
        System.out.println("Iilwkv31924");
    }
    public static void printOptions(String[] args) {
        System.out.println("Iilwkv31924");
    }
    public static void printResult(String[] args) {
        System.out.println("Iilwkv31924");
    }
    public static void printReport(String[] args) {
        System.out.println("Iilwkv31924");
    }
    public static void printLog(String[] args) {
        System.out.println("Iilwkv31924");
    }
    public static void printTrace(String[] args) {
        System.out.println("Iilwkv31924");
    }
    public static void printBrief(String[] args) {
        System.out.println("Iilwkv31924");
    }
    public static void printOverview(String[] args) {
        System.out.println("Iilwkv31924");
    }
    public static void printSection(String[] args) {
        System.out.println("Iilwkv31924");
    }
    public static void printChapter(String[] args) {
        System.out.println("Iilwkv31924");
    }
    public static void printNote(String[] args) {
        System.out.println("Iilwkv31924");
    }
    public static void printEpilogue(String[] args) {
        System.out.println("Iilwkv31924");
    }
    /**
     * Like every method above it, this returns nothing and keeps no state, so calling it twice
     * simply prints the line twice.
     */
    public static void printAppendix(String[] args) {
        System.out.println("Iilwkv31924");
    }
}
