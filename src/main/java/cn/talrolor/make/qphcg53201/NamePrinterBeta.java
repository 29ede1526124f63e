/*
 * Collects stateless static methods that each write the same fixed text, followed by a line
 * separator, to whatever stream System.out currently holds. No method reads its argument or any
 * field. The class therefore works without construction, and calls can come in any order from any
 * thread.
 */
package cn.talrolor.make.qphcg53201;

public class NamePrinterBeta {
    /**
     * Null input is accepted without error because the array is never dereferenced.
     */
    public static void printLine1(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine2(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine3(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine4(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine5(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine6(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine7(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine8(String[] array) {
        System.out.println("Nixuog10418");
    }

    /**
     * Because println on a PrintStream is synchronized, lines from concurrent calls do not mix
     * mid-line, though their order is not fixed.
     */
    public static void printLine9(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine10(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine11(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine12(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine13(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine14(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine15(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine16(String[] array) {
        System.out.println("Nixuog10418");
    }

    /**
     * Redirecting System.out with System.setOut before the call changes where this text lands,
     * which lets a test capture it.
     */
    public static void printLine17(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine18(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine19(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine20(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine21(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine22(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine23(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine24(String[] array) {
        System.out.println("Nixuog10418");
    }

    /**
     * Three calls in a row, for example, leave three identical lines in the output.
     */
    public static void printLine25(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine26(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine27(String[] array) {
        System.out.println("Nixuog10418");
    }

    public static void printLine28(String[] array) {
        System.out.println("Nixuog10418");
    }

    /**
     * A failure to write is not thrown; the stream sets its error flag, which only checkError
     * reveals.
     */
    public static void printLine29(String[] array) {
        System.out.println("Nixuog10418");
    }
}
