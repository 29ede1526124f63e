/*
 * Provides 41 public static methods that each write the same fixed text plus a line separator to
 * System.out. None reads its array argument or any field. Results depend only on where standard
 * output points at call time, so calls need no setup and no particular order.
 */
package cn.talrolor.make.tciqu93295;

/**
 * The class has only static methods and no fields, so calls from several threads share nothing but
 * the output stream itself.
 */
public class PrintBatchFour {

    /**
     * Accepts null or any array; no element is read, so the text is printed once per call
     * regardless of the argument.
     */
    public static void printSelfName01(String[] arr) {
        // One call writes one line, so ten calls to any mix of these methods write ten identical
        // lines.
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName02(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName03(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName04(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName05(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName06(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName07(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName08(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName09(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    /**
     * Same body as printSelfName01; the numeric suffix only keeps the signatures distinct, since
     * Java forbids two methods with the same name and parameter types in one class.
     */
    public static void printSelfName10(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName11(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName12(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName13(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName14(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName15(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName16(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName17(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName18(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName19(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName20(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    /**
     * There is no return value, so the call itself does not tell the caller whether the line
     * reached its destination.
     */
    public static void printSelfName21(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName22(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName23(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName24(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName25(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName26(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName27(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName28(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName29(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName30(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName31(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName32(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName33(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName34(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName35(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName36(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName37(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName38(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName39(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    public static void printSelfName40(String[] arr) {
        System.out.println("Ucwngj9342");
    }

    /**
     * Final method here; this class has 41 methods against 47 in PrintBatchFive, so the method
     * counts differ across these classes.
     */
    public static void printSelfName41(String[] arr) {
        System.out.println("Ucwngj9342");
    }
}
