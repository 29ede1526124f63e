/*
 * Each public static method writes the same fixed literal, followed by a line separator, to
 * standard output and ignores its String[] argument. The class holds no fields, so calling several
 * methods, or one method several times, just adds identical lines.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {
    public static void printReport1(String[] args) {
        System.out.println("Allgqv40946");
    }

    public static void printReport2(String[] args) {
        System.out.println("Allgqv40946");
    }

    public static void printReport3(String[] args) {
        System.out.println("Allgqv40946");
    }

    public static void printReport4(String[] args) {
        System.out.println("Allgqv40946");
    }

    public static void printReport5(String[] args) {
        System.out.println("Allgqv40946");
    }

    public static void printReport6(String[] args) {
        System.out.println("Allgqv40946");
    }

    public static void printReport7(String[] args) {
        System.out.println("Allgqv40946");
    }
    public static void printReport8(String[] args) {
        System.out.println("Allgqv40946");
    }

    public static void printReport9(String[] args) {
        System.out.println("Allgqv40946");
    }

    public static void printReport10(String[] args) {
        System.out.println("Allgqv40946");
    }

    /**
     * The literal is repeated in each method rather than shared, so changing the text means
     * editing every method.
     */
    public static void printReport11(String[] args) {
        System.out.println("Allgqv40946");
    }
}
