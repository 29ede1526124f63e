/*
 * Holds eight static methods that each print one fixed string literal on a separate line, with no
 * shared state and no use of their argument.
 */
package cn.talrolor.make.gallery;

public class PrinterBatchThree {

    /**
     * One call writes the literal plus a line break; args may be null because it is not read.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Kwvrar29621");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Kwvrar29621");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Kwvrar29621");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Kwvrar29621");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Kwvrar29621");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Kwvrar29621");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Kwvrar29621");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Kwvrar29621");
    }
}
