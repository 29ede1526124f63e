/*
 * Holds eight static methods that each write the same fixed text line to standard output. They
 * take an argument array they never use, keep no state and can be called in any order.
 */
package cn.talrolor.make.sample2;

public class ReportPrinterFive {

    /**
     * args is never read, so null is accepted.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Gooxww586");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gooxww586");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gooxww586");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gooxww586");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gooxww586");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gooxww586");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Gooxww586");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Gooxww586");
    }
}
