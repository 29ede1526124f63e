/*
 * A holder of static methods, each printing the same fixed string literal and a line separator to
 * standard output. No method reads its argument, returns a value or touches shared fields, so
 * calls are independent: order and repetition change only how many lines appear. Output from two
 * threads stays line by line, because println writes the text and the separator under one lock on
 * the stream.
 */
package cn.talrolor.make.ucori31932;

/**
 * Carries no state; every member is static and prints through System.out, which System.setOut can
 * replace process-wide, redirecting all these methods at once.
 */
public class LogPrinter {

    /**
     * args can be null or empty; it is never dereferenced, so no NullPointerException can arise
     * from it.
     */
    public static void printName01(String[] args) {
        // Writes the literal followed by the platform line separator, so each call adds exactly
        // one line to the output.
        System.out.println("Mmvxcd73866");
    }


    public static void printName02(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName03(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName04(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName05(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName06(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName07(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName08(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName09(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName10(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName11(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName12(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName13(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName14(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    /**
     * There is nothing to return and no side effect beyond the printed line, so a caller that
     * needs confirmation must check System.out.checkError afterwards.
     */
    public static void printName15(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName16(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName17(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName18(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName19(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName20(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName21(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName22(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName23(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName24(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName25(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName26(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName27(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName28(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName29(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    /**
     * Editing this literal alters only this method's output; the other methods keep their own
     * copies of the text in source.
     */
    public static void printName30(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName31(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName32(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName33(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName34(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName35(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName36(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName37(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName38(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName39(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName40(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName41(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName42(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName43(String[] args) {
        System.out.println("Mmvxcd73866");
    }


    public static void printName44(String[] args) {
        // Final method in the class; it behaves like all the ones above, so adding or removing
        // methods at the end affects no other member.
        System.out.println("Mmvxcd73866");
    }
}
