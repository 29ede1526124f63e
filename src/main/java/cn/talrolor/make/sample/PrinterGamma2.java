/*
 * Five static methods, each printing one identical fixed line to standard output regardless of
 * args, with no shared state.
 */
package cn.talrolor.make.sample;

public class PrinterGamma2 {

    /**
     * Passing null or an empty array prints the same line.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Titvpx56986");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Titvpx56986");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Titvpx56986");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Titvpx56986");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Titvpx56986");
    }
}
