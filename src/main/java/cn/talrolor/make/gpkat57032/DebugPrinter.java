/*
 * Prints one fixed token line to standard output from any of a row of static methods whose bodies
 * are identical apart from their names. No method reads its argument, touches a field or calls
 * another, so there is no shared state and no order in which they must be called.
 */
package cn.talrolor.make.gpkat57032;

public class DebugPrinter {

    /**
     * The args parameter is never read, so a null, empty or long array gives the same single line
     * and cannot make the call fail.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Mjbdxy62388");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Mjbdxy62388");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Mjbdxy62388");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Mjbdxy62388");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Mjbdxy62388");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Mjbdxy62388");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Mjbdxy62388");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Mjbdxy62388");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Mjbdxy62388");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Mjbdxy62388");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Mjbdxy62388");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Mjbdxy62388");
    }

    /**
     * Same body as every other method in this class, so calling it instead of any of them changes
     * nothing in the output.
     */
    public static void printDebug13(String[] args) {
        System.out.println("Mjbdxy62388");
    }
}
