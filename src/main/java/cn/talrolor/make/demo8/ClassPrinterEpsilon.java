/*
 * Provides static methods that each write a single fixed literal line to standard output and do
 * nothing else. Because the class has no fields, every method is independent: no call depends on
 * an earlier one, and calls from several threads share no state belonging to this class.
 */
package cn.talrolor.make.demo8;

public class ClassPrinterEpsilon {
    /**
     * Takes the array only for its signature; its length, contents and nullness make no difference
     * to the output.
     */
    public static void printClassName01(String[] args) {
        // The literal is a compile-time constant, so the same interned String instance is used on
        // every call and nothing is built per call.
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    /**
     * Every method here has an identical body, so any one can stand in for another with no visible
     * change in output.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    /**
     * The printed line ends with the separator from the line.separator property, for example "\n"
     * on Unix and "\r\n" on Windows.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    /**
     * A void return means callers can only observe this method through standard output, and
     * capturing that stream is how a test would check it.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Ngbbtk98058");
    }

    /**
     * Suffixes in this class run in declaration order from 01 to 37 with no gaps, unlike the first
     * class, which declares them out of order.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Ngbbtk98058");
    }
}
