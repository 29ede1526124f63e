/*
 * Prints one fixed line to standard output from each of its forty-eight static methods, all
 * writing the same literal. No fields exist, so no state carries between calls, and they can run
 * in any order and any number of times. The array argument has no bearing on the output, whether
 * it is null, empty or holds values.
 */
package cn.talrolor.make.sample5;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Creating an
 * instance is never needed, because all behaviour is in static methods.
 */
public class ConsoleTextPrinter {
    /**
     * Whatever the argument, including null or new String[0], the method prints the same single
     * line and returns normally, unless System.out itself is null.
     */
    public static void printText1(final String[] ss) {
        // The literal is eleven ASCII characters, so in UTF-8 or any ASCII-compatible charset it
        // becomes 12 bytes with a "\n" separator and 13 bytes with "\r\n".
        System.out.println("Urhapd66569");
    }

    public static void printText2(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText3(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText4(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText5(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText6(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText7(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText8(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText9(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText10(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    /**
     * The target stream is read from System.out at call time, so output can be sent to a file or
     * buffer by calling System.setOut beforehand.
     */
    public static void printText11(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText12(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText13(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText14(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText15(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText16(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText17(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText18(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText19(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText20(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    /**
     * Write failures on standard output do not reach the caller as exceptions. PrintStream only
     * sets its error flag, which checkError() exposes.
     */
    public static void printText21(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText22(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText23(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText24(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText25(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText26(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText27(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText28(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText29(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText30(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    /**
     * Because the method is static, ConsoleTextPrinter::printText31 fits a Consumer<String[]>, and
     * each invocation through it prints the same line.
     */
    public static void printText31(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText32(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText33(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText34(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText35(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText36(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText37(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText38(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText39(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText40(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText41(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText42(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText43(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText44(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText45(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText46(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText47(final String[] ss) {
        System.out.println("Urhapd66569");
    }

    public static void printText48(final String[] ss) {
        // This is the final method of the series, and its output is identical to printText1's;
        // changing any one method's literal would make it the only one that differs.
        System.out.println("Urhapd66569");
    }
}
