/*
 * Holds 49 static methods that each write one fixed literal line to standard output, with no
 * fields, no shared state and no return value. Because every body is the same, the method a caller
 * picks and the array it passes have no effect on what appears. Only the number of calls changes
 * the output, at one line per call. NoticePrinter in the same package follows the same pattern
 * with a different literal, so a printed line shows which class produced it.
 */
package cn.talrolor.make.demo11;

// : cn.talrolor.make.demo11.DebugPrinter
public class DebugPrinter {
    /**
     * System.out is read on every call rather than held in a field, so a stream installed later
     * with System.setOut receives the line, and the line ends with the platform line separator.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cbiyht87149");
    }

    /**
     * Any mix of calls across the 49 methods writes one identical line per call; for example,
     * printBanner01 once and then printBanner15 three times gives four equal lines.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Cbiyht87149");
    }

    /**
     * A write error does not surface as an exception; PrintStream records it in a flag exposed by
     * System.out.checkError(), so a caller that needs to detect a lost line must check that flag
     * after calling.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Cbiyht87149");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Cbiyht87149");
    }

    /**
     * This is the last of the 49 methods and behaves exactly like printBanner01, so swapping a
     * call to one for a call to the other leaves the output unchanged.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Cbiyht87149");
    }

}
