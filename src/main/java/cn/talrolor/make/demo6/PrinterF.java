/*
 * Supplies eleven static methods, each of which writes the same fixed text and a line separator to
 * standard output. No method keeps state or reads its parameter, so the calls are independent of
 * each other.
 */
package cn.talrolor.make.demo6;

public class PrinterF {
    /**
     * Output lands on the current System.out, which on Android goes to the system log rather than
     * a terminal.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Ibgdcx15675");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Ibgdcx15675");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Ibgdcx15675");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Ibgdcx15675");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Ibgdcx15675");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Ibgdcx15675");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Ibgdcx15675");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Ibgdcx15675");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Ibgdcx15675");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Ibgdcx15675");
    }
    /**
     * Like every method in this class, this final one prints the identical literal, so no call can
     * be told apart from another by its output.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Ibgdcx15675");
    }
}
