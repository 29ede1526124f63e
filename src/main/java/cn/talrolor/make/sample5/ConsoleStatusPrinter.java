/*
 * Prints one fixed line to standard output from each of its forty-three static methods, and all of
 * them print the same literal. The class has no fields, so no call affects another, and any call
 * order gives the same lines. Every method prints the same text whether its array argument is
 * null, empty or populated.
 */
package cn.talrolor.make.sample5;

public class ConsoleStatusPrinter {
    /**
     * The parameter keeps the String[] form used throughout this class. No element of it is read,
     * so a null array does not cause a NullPointerException.
     */
    public static void printStatus1(final String[] ss) {
        // The literal has ten characters. With the line separator, each call emits 11 characters
        // where the separator is "\n" and 12 where it is "\r\n".
        System.out.println("Wttsvd2744");
    }

    public static void printStatus2(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus3(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus4(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus5(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus6(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus7(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus8(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus9(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus10(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    /**
     * Tests can capture this line by passing a PrintStream over a ByteArrayOutputStream to
     * System.setOut before the call. The method looks up System.out on each call, so it picks up
     * the replacement.
     */
    public static void printStatus11(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus12(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus13(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus14(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus15(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus16(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus17(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus18(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus19(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus20(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    /**
     * If standard output is closed or broken, println does not throw an IOException. PrintStream
     * records the failure, and System.out.checkError() will then return true.
     */
    public static void printStatus21(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus22(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus23(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus24(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus25(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus26(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus27(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus28(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus29(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus30(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    /**
     * Because the method is static and has this signature, it can be used as a Consumer<String[]>
     * through ConsoleStatusPrinter::printStatus31, and each invocation prints the same line.
     */
    public static void printStatus31(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus32(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus33(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus34(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus35(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus36(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus37(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus38(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus39(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus40(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus41(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus42(final String[] ss) {
        System.out.println("Wttsvd2744");
    }

    public static void printStatus43(final String[] ss) {
        // This is the last of the forty-three methods and is identical in effect to printStatus1,
        // so callers switching between them see no change in output.
        System.out.println("Wttsvd2744");
    }
}
