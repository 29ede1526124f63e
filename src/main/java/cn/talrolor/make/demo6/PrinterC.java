/*
 * Provides forty-one static methods, each of which writes one fixed literal followed by a line
 * separator to standard output. There is no field, no return value and no use of the argument, so
 * the methods are independent of each other and of call order. Their output goes to whatever
 * stream System.out refers to when the call runs.
 */
package cn.talrolor.make.demo6;

public class PrinterC {
    /**
     * Any array works here, including null or an empty array, because the parameter is never
     * dereferenced.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Dnxqym45022");
    }
    /**
     * The method returns void, so a caller can only observe its effect by capturing or watching
     * System.out. For example, after System.setOut(new PrintStream(buffer)), one call leaves the
     * literal plus "\n" in the buffer.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Dnxqym45022");
    }
    /**
     * Two calls from different threads each produce a complete line. The class has no shared
     * mutable state that could be left half-updated between them.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Dnxqym45022");
    }
    /**
     * A failed write raises no exception here. The PrintStream records it, and the failure can
     * only be seen through System.out.checkError().
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName39(String[] args) {
        System.out.println("Dnxqym45022");
    }
    public static void printOwnName40(String[] args) {
        System.out.println("Dnxqym45022");
    }
    /**
     * This is the final method. It behaves exactly like printOwnName1, so swapping one for the
     * other changes nothing in the output.
     */
    public static void printOwnName41(String[] args) {
        System.out.println("Dnxqym45022");
    }
}
