/*
 * Five public static methods print the same fixed line to standard output. They ignore their
 * argument and share no state, so call order does not matter.
 */
package cn.talrolor.make.xncul39989;

public class ReportPrinter {
    public static void printLine(String[] args) {
        // Java joins these literals into one constant string. The same expression is repeated in
        // each method body.
        System.out.println("Lv" + "kq" + "nm" + "15" + "59" + "");
    }

    public static void printStatus(String[] args) {
        System.out.println("Lv" + "kq" + "nm" + "15" + "59" + "");
    }

    public static void printFooter(String[] args) {
        System.out.println("Lv" + "kq" + "nm" + "15" + "59" + "");
    }

    public static void printBanner(String[] args) {
        System.out.println("Lv" + "kq" + "nm" + "15" + "59" + "");
    }

    public static void printHeader(String[] args) {
        System.out.println("Lv" + "kq" + "nm" + "15" + "59" + "");
    }
}
