/*
 * Prints fixed literals to standard output through three groups of static methods, and each group
 * writes its own literal: printName01 to printName37, printSelfName01 to printSelfName42, and
 * printName1 to printName9. A call prints one line and returns. The methods never call each other
 * or share data, so any mix and order of calls is allowed. The literal that appears depends only
 * on the method name chosen, including whether its number has a leading zero.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and has no state. Every method prints a fixed literal.
 */
public class NamePrinter {

    /**
     * Start of the two-digit printName series. These thirty-seven methods print a literal
     * different from the one printed by the single-digit printName1 to printName9 at the end of
     * the class.
     */
    public static void printName01(String[] args) {
        System.out.println("Logebd70721");
    }

    /**
     * printName02 and printName2 are separate methods with different output. Dropping or adding
     * the leading zero in a call changes the printed text without any compile error.
     */
    public static void printName02(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName03(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName04(String[] args) {
        System.out.println("Logebd70721");
    }

    /**
     * Output goes through System.out.println, which appends the platform line separator after the
     * literal, so each call ends its own line.
     */
    public static void printName05(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName06(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName07(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName08(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName09(String[] args) {
        System.out.println("Logebd70721");
    }

    /**
     * args is accepted but not read, and the output is the same for any array, including null.
     */
    public static void printName10(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName11(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName12(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName13(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName14(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName15(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName16(String[] args) {
        System.out.println("Logebd70721");
    }

    /**
     * A PrintStream reports write failures through its error flag instead of throwing, so a failed
     * write here returns normally. System.out.checkError() is how a caller would find out.
     */
    public static void printName17(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName18(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName19(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName20(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName21(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName22(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName23(String[] args) {
        System.out.println("Logebd70721");
    }

    /**
     * The body is one println call, so the only side effect is a line on System.out. Nothing is
     * stored or returned.
     */
    public static void printName24(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName25(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName26(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName27(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName28(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName29(String[] args) {
        System.out.println("Logebd70721");
    }

    /**
     * printName30 here and printName30 in the GreetingHelper classes print different literals, so
     * the class named in the call decides the text.
     */
    public static void printName30(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName31(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName32(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName33(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName34(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName35(String[] args) {
        System.out.println("Logebd70721");
    }

    public static void printName36(String[] args) {
        System.out.println("Logebd70721");
    }

    /**
     * This is the last of the printName01 series, and this class has no printName38. The numbering
     * starts again at printSelfName01 next.
     */
    public static void printName37(String[] args) {
        System.out.println("Logebd70721");
    }

    /**
     * Prints "Vsinan93830" and a line break to System.out, which Android sends to logcat. The same
     * literal is written out in all 42 printSelfName methods, so a change of text has to be made in
     * each one to keep them alike. A null or empty args array makes no difference to the output.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Vsinan93830");
    }

    /**
     * printSelfName10 prints the same literal as printSelfName01, so the numbering in this group
     * has no effect on the output.
     */
    public static void printSelfName10(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Vsinan93830");
    }

    /**
     * Each call writes the line again, and nothing records that the text was already printed.
     */
    public static void printSelfName16(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Vsinan93830");
    }

    /**
     * No field is read or written, so calls from several threads share no state. Lines from
     * different threads may still appear in any order.
     */
    public static void printSelfName24(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName31(String[] args) {
        System.out.println("Vsinan93830");
    }

    /**
     * Calls need no NamePrinter instance. Creating one adds nothing, since the class declares no
     * fields or instance methods.
     */
    public static void printSelfName32(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName35(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName36(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName37(String[] args) {
        System.out.println("Vsinan93830");
    }

    /**
     * Changing one body alone makes this method's output drift from the rest of its group, since
     * nothing shares the text.
     */
    public static void printSelfName38(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName39(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName40(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName41(String[] args) {
        System.out.println("Vsinan93830");
    }

    /**
     * This is the highest printSelfName method. The group ends at 42, unlike the printName groups,
     * which stop at 37 and 9.
     */
    public static void printSelfName42(String[] args) {
        System.out.println("Vsinan93830");
    }

    /**
     * The single-digit printName methods form a third group with a third literal. printName1
     * through printName9 are not aliases of printName01 through printName09.
     */
    public static void printName1(String[] args) {
        System.out.println("Xvxdqa32074");
    }

    public static void printName2(String[] args) {
        System.out.println("Xvxdqa32074");
    }

    public static void printName3(String[] args) {
        System.out.println("Xvxdqa32074");
    }

    public static void printName4(String[] args) {
        System.out.println("Xvxdqa32074");
    }

    public static void printName5(String[] args) {
        System.out.println("Xvxdqa32074");
    }

    public static void printName6(String[] args) {
        System.out.println("Xvxdqa32074");
    }

    public static void printName7(String[] args) {
        System.out.println("Xvxdqa32074");
    }

    public static void printName8(String[] args) {
        System.out.println("Xvxdqa32074");
    }

    /**
     * This is the last method of the class. printName9 and printName09 differ only by the leading
     * zero, yet they print different text.
     */
    public static void printName9(String[] args) {
        System.out.println("Xvxdqa32074");
    }
}
