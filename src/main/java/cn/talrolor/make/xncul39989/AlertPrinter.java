/*
 * Prints one fixed line to standard output from each of seven static methods, none of which reads
 * its argument or keeps any state. Calls can therefore happen in any order, any number of times,
 * with a null or empty array.
 */
package cn.talrolor.make.xncul39989;

public class AlertPrinter {
    public static void printLine(String[] args) {
        // Java joins these literal pieces into one constant string, so every call prints identical
        // text followed by the platform line separator.
        System.out.println("Oq" + "kg" + "wr" + "85" + "34" + "0");
    }

    public static void printStatus(String[] args) {
        System.out.println("Oq" + "kg" + "wr" + "85" + "34" + "0");
    }

    public static void printNotice(String[] args) {
        System.out.println("Oq" + "kg" + "wr" + "85" + "34" + "0");
    }

    public static void printFooter(String[] args) {
        System.out.println("Oq" + "kg" + "wr" + "85" + "34" + "0");
    }

    public static void printHeader(String[] args) {
        System.out.println("Oq" + "kg" + "wr" + "85" + "34" + "0");
    }

    public static void printBanner(String[] args) {
        System.out.println("Oq" + "kg" + "wr" + "85" + "34" + "0");
    }

    public static void printAlert(String[] args) {
        System.out.println("Oq" + "kg" + "wr" + "85" + "34" + "0");
    }
}
