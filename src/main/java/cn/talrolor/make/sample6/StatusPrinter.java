/*
 * Forty-four static methods, printBanner01 through printBanner44, each write one fixed literal
 * followed by a line separator to standard output. The class holds no fields and shares no state,
 * so there is no required call order and no object to create first; callers reach the methods
 * through the class name. Because all forty-four print the identical string, the output cannot
 * tell which method was called, and N calls produce N lines whichever methods are chosen.
 */
package cn.talrolor.make.sample6;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance offers nothing
 * beyond what the static calls already give.
 */
public class StatusPrinter {
    /**
     * args plays no part in the result, so null or an empty array prints the same line as any
     * other array.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    /**
     * Output goes through System.out, so it lands wherever standard output currently points,
     * including a stream installed with System.setOut. On Android that is the system log under the
     * tag System.out.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Yrsoxm99826");
    }

    /**
     * Each call writes a separate line because println appends the platform line separator. For
     * example, three consecutive calls to this method give three lines of the same literal.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Yrsoxm99826");
    }
}
