/*
 * Prints one fixed line to standard output from each of its thirteen static methods. All thirteen
 * evaluate the same constant expression, ignore their argument array and keep no state, so the
 * output never depends on which method runs or in what order.
 */
package cn.talrolor.make.demo7;

public class TracePrinter2 {
    public static void printTrace01(String[] args) {
        System.out.println("Paejgp" + 94719);
    }

    public static void printTrace02(String[] args) {
        System.out.println("Paejgp" + 94719);
    }

    public static void printTrace03(String[] args) {
        System.out.println("Paejgp" + 94719);
    }

    public static void printTrace04(String[] args) {
        System.out.println("Paejgp" + 94719);
    }

    public static void printTrace05(String[] args) {
        System.out.println("Paejgp" + 94719);
    }

    public static void printTrace06(String[] args) {
        System.out.println("Paejgp" + 94719);
    }

    public static void printTrace07(String[] args) {
        System.out.println("Paejgp" + 94719);
    }

    public static void printTrace08(String[] args) {
        System.out.println("Paejgp" + 94719);
    }

    public static void printTrace09(String[] args) {
        System.out.println("Paejgp" + 94719);
    }

    public static void printTrace10(String[] args) {
        System.out.println("Paejgp" + 94719);
    }

    public static void printTrace11(String[] args) {
        System.out.println("Paejgp" + 94719);
    }

    public static void printTrace12(String[] args) {
        System.out.println("Paejgp" + 94719);
    }

    /**
     * The letters and the number are joined at compile time, and println adds the line separator,
     * so each call writes exactly one complete line.
     */
    public static void printTrace13(String[] args) {
        System.out.println("Paejgp" + 94719);
    }
}
