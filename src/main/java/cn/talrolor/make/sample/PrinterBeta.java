/*
 * Prints fixed lines to standard output through two families of static methods: the showBetaName
 * methods write one literal and the printBeta methods write another. Neither family reads its
 * array argument or any field, so no call depends on another and any order of calls gives the same
 * lines. Because the two literals differ, the output shows which family was called.
 */
package cn.talrolor.make.sample;

/**
 * Forty-seven showBetaName methods differ here only by name, and each prints one fixed line with
 * no shared state. The result depends on no argument and on no earlier call.
 */
public class PrinterBeta {
    /**
     * ps is ignored, so a null or empty array is accepted and prints exactly what a full one
     * would. The text is a literal repeated in every showBetaName method, so changing the output
     * for all of them means editing each copy.
     */
    public static void showBetaName01(String[] ps) {
        // println appends the platform line separator after the literal, so each call adds exactly
        // one line to the output.
        System.out.println("Ptcdim57663");
    }

    /**
     * This has the same contract as showBetaName01, so a caller can switch between these methods
     * without any change in what is printed.
     */
    public static void showBetaName02(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName03(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName04(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName05(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName06(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName07(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName08(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName09(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    /**
     * Being static, this runs without an instance of PrinterBeta. The class declares no
     * constructor, so only the implicit public no-argument one exists.
     */
    public static void showBetaName10(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName11(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName12(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName13(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName14(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName15(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName16(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName17(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName18(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName19(String[] ps) {
        // No IOException can escape here, because PrintStream catches it internally and sets an
        // error flag that checkError reports.
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName20(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName21(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName22(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName23(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName24(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName25(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    /**
     * In the standard PrintStream, println holds the stream's lock while writing the text and the
     * separator, so lines from concurrent calls do not interleave within a line.
     */
    public static void showBetaName26(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName27(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName28(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName29(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName30(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName31(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName32(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName33(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    /**
     * The argument array is neither copied nor stored, so later changes a caller makes to it have
     * no effect on this or any other call.
     */
    public static void showBetaName34(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName35(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName36(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName37(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName38(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName39(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName40(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName41(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    /**
     * No return value or status signals success; the only observable effect is the printed line.
     */
    public static void showBetaName42(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName43(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName44(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName45(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName46(String[] ps) {
        System.out.println("Ptcdim57663");
    }

    public static void showBetaName47(String[] ps) {
        // The last showBetaName method carries its own copy of the literal, which keeps it
        // independent of its siblings.
        System.out.println("Ptcdim57663");
    }

    /**
     * The printBeta methods name their parameter args rather than ps, but like the showBetaName
     * methods they never read it.
     */
    public static void printBeta01(String[] args) {
        // The printBeta literal is separate from the showBetaName one, so changing either leaves
        // the other family's output unchanged.
        System.out.println("Skisar11465");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Skisar11465");
    }

    /**
     * This is identical to printBeta01: a null args array passes through without a
     * NullPointerException because nothing dereferences it.
     */
    public static void printBeta13(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Skisar11465");
    }

    /**
     * Twenty calls to printBeta20 and one call each to printBeta01 through printBeta20 print the
     * same twenty lines.
     */
    public static void printBeta20(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta24(String[] args) {
        // This and printBeta25 below repeat the same body, so any added printBeta method must copy
        // the literal again to print the same line.
        System.out.println("Skisar11465");
    }

    /**
     * The body is the same as in the other twenty-four printBeta methods, so the output cannot
     * tell which one ran.
     */
    public static void printBeta25(String[] args) {
        // As in every method here, the output goes to System.out and is never returned, so a test
        // must capture that stream to observe it.
        System.out.println("Skisar11465");
    }
}
