/*
 * Offers seventeen static methods, printLine1 to printLine17, and each prints the same literal to
 * standard output, followed by the platform line separator that println appends. No fields exist,
 * so calls do not depend on order or on each other. The args array is never dereferenced, so a
 * null argument raises no exception.
 */
package cn.talrolor.make.finey88116;

public class FifthPrinter {

    public static void printLine1(String[] args) {
           // Because the literal is fixed, three calls to any mix of these methods give three
           // equal lines.
           System.out.println("Rlxwra55032");
    }

    public static void printLine2(String[] args) {
           System.out.println("Rlxwra55032");
    }

    public static void printLine3(String[] args) {
           System.out.println("Rlxwra55032");
    }

    public static void printLine4(String[] args) {
           System.out.println("Rlxwra55032");
    }

    public static void printLine5(String[] args) {
           System.out.println("Rlxwra55032");
    }

    public static void printLine6(String[] args) {
           System.out.println("Rlxwra55032");
    }

    public static void printLine7(String[] args) {
           System.out.println("Rlxwra55032");
    }

    public static void printLine8(String[] args) {
           System.out.println("Rlxwra55032");
    }

    public static void printLine9(String[] args) {
           System.out.println("Rlxwra55032");
    }

    public static void printLine10(String[] args) {
           System.out.println("Rlxwra55032");
    }

    public static void printLine11(String[] args) {
           System.out.println("Rlxwra55032");
    }

    public static void printLine12(String[] args) {
           System.out.println("Rlxwra55032");
    }

    public static void printLine13(String[] args) {
           System.out.println("Rlxwra55032");
    }

    public static void printLine14(String[] args) {
           System.out.println("Rlxwra55032");
    }

    public static void printLine15(String[] args) {
           System.out.println("Rlxwra55032");
    }

    public static void printLine16(String[] args) {
           System.out.println("Rlxwra55032");
    }

    public static void printLine17(String[] args) {
           // Highest-numbered method here; its output matches printLine1.
           System.out.println("Rlxwra55032");
    }
}
