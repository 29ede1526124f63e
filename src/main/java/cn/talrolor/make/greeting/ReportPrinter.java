/*
 * Provides twenty static methods, printReport01 to printReport20, and each prints the same fixed
 * literal as a single line on standard output. No method reads its args or touches any field, so
 * there is no shared state and no required call order. A sequence of n calls simply produces n
 * identical lines.
 */
package cn.talrolor.make.greeting;

public class ReportPrinter {

    /**
     * The literal is repeated in every method body rather than held in one constant. Editing the
     * output therefore means editing each of the twenty methods whose text should change.
     */
    public static void printReport01(String[] args) {
        System.out.println("Vuscgn94880");
    }

    public static void printReport02(String[] args) {
        System.out.println("Vuscgn94880");
    }

    public static void printReport03(String[] args) {
        System.out.println("Vuscgn94880");
    }

    public static void printReport04(String[] args) {
        System.out.println("Vuscgn94880");
    }

    public static void printReport05(String[] args) {
        System.out.println("Vuscgn94880");
    }

    public static void printReport06(String[] args) {
        System.out.println("Vuscgn94880");
    }

    public static void printReport07(String[] args) {
        System.out.println("Vuscgn94880");
    }

    public static void printReport08(String[] args) {
        System.out.println("Vuscgn94880");
    }

    public static void printReport09(String[] args) {
        System.out.println("Vuscgn94880");
    }

    public static void printReport10(String[] args) {
        System.out.println("Vuscgn94880");
    }

    public static void printReport11(String[] args) {
        System.out.println("Vuscgn94880");
    }

    public static void printReport12(String[] args) {
        System.out.println("Vuscgn94880");
    }

    public static void printReport13(String[] args) {
        System.out.println("Vuscgn94880");
    }

    public static void printReport14(String[] args) {
        System.out.println("Vuscgn94880");
    }

    public static void printReport15(String[] args) {
        System.out.println("Vuscgn94880");
    }

    public static void printReport16(String[] args) {
        System.out.println("Vuscgn94880");
    }

    public static void printReport17(String[] args) {
        System.out.println("Vuscgn94880");
    }

    public static void printReport18(String[] args) {
        System.out.println("Vuscgn94880");
    }

    public static void printReport19(String[] args) {
        System.out.println("Vuscgn94880");
    }

    /**
     * As the last in the series, this method gives the same line for any args array, including
     * null or empty.
     */
    public static void printReport20(String[] args) {
        System.out.println("Vuscgn94880");
    }

}
