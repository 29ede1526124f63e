/*
 * Provides static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. There are no fields and no instance state. Each method therefore
 * works without an object and leaves nothing behind for the next call. The order in which callers
 * invoke the methods has no effect on what any single call prints.
 */
package cn.talrolor.make.banner2;

public class PrinterStubB {
    /**
     * Prints exactly one line whatever the array holds, and a null array gives the same result as
     * a populated one.
     */
    public static void printTag1(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag2(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag3(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag4(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag5(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag6(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag7(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag8(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag9(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag10(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    /**
     * Calling this twice prints the line twice. Nothing records earlier calls, so duplicates are
     * not suppressed.
     */
    public static void printTag11(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag12(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag13(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag14(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag15(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag16(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag17(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag18(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag19(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag20(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    /**
     * The destination is whatever System.out refers to at call time, so a stream installed with
     * System.setOut receives the line instead of the console.
     */
    public static void printTag21(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag22(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag23(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag24(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag25(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag26(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag27(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag28(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag29(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag30(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    /**
     * On Android, text written to System.out appears in logcat rather than in any user interface.
     */
    public static void printTag31(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag32(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag33(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag34(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag35(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag36(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    /**
     * Write errors are not thrown. PrintStream keeps them in an internal flag that checkError
     * reports, so a failed write looks the same to the caller as a successful one.
     */
    public static void printTag37(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag38(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag39(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag40(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    public static void printTag41(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

    /**
     * PrintStream synchronizes each println, so concurrent calls to this and the other methods
     * produce whole lines. Their order between threads is not fixed.
     */
    public static void printTag42(String[] items2) {
        System.out.println("Tqkcrx55922");
    }

}
