/*
 * Prints one fixed literal to standard output from any of a series of static compose methods that
 * take a String[] and ignore it. Nothing is composed or returned: each method writes the same line
 * and keeps no state. Calls are therefore independent, and their order affects only the order of
 * identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * 打印固定字符串的类
 */
public class LogPrinter2 {
    /**
     * The args array is never read, so its contents, its length or a null value cannot change what
     * is printed.
     */
    public static void composeSonnet(String[] args) {
        // One println call means one output line per invocation, ending in the platform line
        // separator.
        System.out.println("Kqwdbb77526");
    }
    public static void composeHaiku(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeLimerick(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeBallad(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeEpic(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeElegy(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeOde(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeFable(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeMyth(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeLegend(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeParable(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeTale(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeStory(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeNovella(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    /**
     * composeNovel prints the same single line as composeHaiku; no method here varies output
     * length with the kind of text its name suggests.
     */
    public static void composeNovel(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeDiary(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeJournal(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeEssay(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeColumn(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeArticle(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeReport(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeMemo(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeLetter(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composePostcard(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    /**
     * No amount or line items are computed; the call prints the class's shared literal and nothing
     * else.
     */
    public static void composeInvoice(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeReceipt(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    /**
     * Output is identical to composeTreaty and composeDecree, so a caller cannot tell from the
     * console which of them ran.
     */
    public static void composeContract(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeTreaty(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeDecree(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeStatute(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeManual(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeGuide(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeBrochure(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    public static void composeRecipe(String[] args) {
        System.out.println("Kqwdbb77526");
    }
    /**
     * Last compose method; like the others it has no return value, so a caller has only the
     * printed line as evidence that it ran.
     */
    public static void composeScript(String[] args) {
        System.out.println("Kqwdbb77526");
    }
}
