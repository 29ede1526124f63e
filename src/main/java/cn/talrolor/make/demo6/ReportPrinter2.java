/*
 * Holds static methods that each print the same fixed line of text to standard output, with no
 * fields, no shared state and no required call order.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter2 {

    /**
     * The args array is not read, so null or empty input prints the same line as any other input.
     */
    public static void printReport01(String[] args) {
        System.out.println("Pgesxu60814");
    }

    public static void printReport02(String[] args) {
        System.out.println("Pgesxu60814");
    }

    public static void printReport03(String[] args) {
        System.out.println("Pgesxu60814");
    }

    public static void printReport04(String[] args) {
        System.out.println("Pgesxu60814");
    }

    public static void printReport05(String[] args) {
        System.out.println("Pgesxu60814");
    }

    public static void printReport06(String[] args) {
        System.out.println("Pgesxu60814");
    }

    public static void printReport07(String[] args) {
        System.out.println("Pgesxu60814");
    }

    public static void printReport08(String[] args) {
        System.out.println("Pgesxu60814");
    }

    /**
     * Same output as every other printReport variant; println adds the line separator, so each
     * call yields one line.
     */
    public static void printReport09(String[] args) {
        System.out.println("Pgesxu60814");
    }

    public static void printReport10(String[] args) {
        System.out.println("Pgesxu60814");
    }

    public static void printReport11(String[] args) {
        System.out.println("Pgesxu60814");
    }

    public static void printReport12(String[] args) {
        System.out.println("Pgesxu60814");
    }

    public static void printReport13(String[] args) {
        System.out.println("Pgesxu60814");
    }

    public static void printReport14(String[] args) {
        System.out.println("Pgesxu60814");
    }

    public static void printReport15(String[] args) {
        System.out.println("Pgesxu60814");
    }

    /**
     * Static, so it runs without a ReportPrinter2 instance; output goes to whatever stream
     * System.out holds when called.
     */
    public static void printReport16(String[] args) {
        System.out.println("Pgesxu60814");
    }

    public static void printReport17(String[] args) {
        System.out.println("Pgesxu60814");
    }

    public static void printReport18(String[] args) {
        System.out.println("Pgesxu60814");
    }

    public static void printReport19(String[] args) {
        System.out.println("Pgesxu60814");
    }

    public static void printReport20(String[] args) {
        System.out.println("Pgesxu60814");
    }

    /**
     * Last variant; identical in effect to printReport01, so removing any one leaves the rest
     * unchanged.
     */
    public static void printReport21(String[] args) {
        System.out.println("Pgesxu60814");
    }
}
