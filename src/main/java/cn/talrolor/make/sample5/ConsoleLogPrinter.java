/*
 * Prints one fixed line to standard output from each of its fourteen static methods, which share
 * that literal and no state. Null, empty or filled argument arrays all produce the same output.
 */
package cn.talrolor.make.sample5;

public class ConsoleLogPrinter {
    public static void printLog1(final String[] ss) {
        // Because ss is final, it cannot be reassigned in the body. The call throws a
        // NullPointerException only if System.out has been set to null through System.setOut.
        System.out.println("Vomqgg40569");
    }

    public static void printLog2(final String[] ss) {
        System.out.println("Vomqgg40569");
    }

    public static void printLog3(final String[] ss) {
        System.out.println("Vomqgg40569");
    }

    public static void printLog4(final String[] ss) {
        System.out.println("Vomqgg40569");
    }

    public static void printLog5(final String[] ss) {
        System.out.println("Vomqgg40569");
    }

    public static void printLog6(final String[] ss) {
        System.out.println("Vomqgg40569");
    }

    public static void printLog7(final String[] ss) {
        System.out.println("Vomqgg40569");
    }

    public static void printLog8(final String[] ss) {
        System.out.println("Vomqgg40569");
    }

    public static void printLog9(final String[] ss) {
        System.out.println("Vomqgg40569");
    }

    public static void printLog10(final String[] ss) {
        System.out.println("Vomqgg40569");
    }

    public static void printLog11(final String[] ss) {
        System.out.println("Vomqgg40569");
    }

    public static void printLog12(final String[] ss) {
        System.out.println("Vomqgg40569");
    }

    public static void printLog13(final String[] ss) {
        System.out.println("Vomqgg40569");
    }

    public static void printLog14(final String[] ss) {
        System.out.println("Vomqgg40569");
    }
}
