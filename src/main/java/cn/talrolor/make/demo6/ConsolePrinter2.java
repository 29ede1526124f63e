/*
 * Holds twenty-five static methods that each write one fixed string to standard output, followed
 * by a line separator, through System.out.println. The methods share no state and never read their
 * arguments. They can therefore be called in any order and any number of times, and each call adds
 * exactly one line of output.
 */
package cn.talrolor.make.demo6;

/**
 * 控制台信息打印机，包含：
 * 若干个静态方法，每个方法都只在控制台打印同一个固定字符串
 *
 */
public class ConsolePrinter2 {

    /**
     * The args array is never read, so passing null, an empty array or a full array behaves the
     * same, and this method cannot throw on bad input.
     */
    public static void printConsole01(String[] args) {
        // println adds the platform line separator after the text, so calling three of these
        // methods in a row prints three identical lines rather than one joined string.
        System.out.println("Iwccqg87774");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Iwccqg87774");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Iwccqg87774");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Iwccqg87774");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Iwccqg87774");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Iwccqg87774");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Iwccqg87774");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Iwccqg87774");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Iwccqg87774");
    }

    /**
     * This method has the same body as printConsole01, as do the methods before and after it, so
     * any one of them can be swapped for another without changing the output.
     */
    public static void printConsole10(String[] args) {
        System.out.println("Iwccqg87774");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Iwccqg87774");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Iwccqg87774");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Iwccqg87774");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Iwccqg87774");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Iwccqg87774");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Iwccqg87774");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Iwccqg87774");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Iwccqg87774");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Iwccqg87774");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Iwccqg87774");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Iwccqg87774");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Iwccqg87774");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Iwccqg87774");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Iwccqg87774");
    }

    /**
     * printConsole25 is the last of the twenty-five. The printed text is written out as a literal
     * in each method rather than kept in a shared constant, so changing it means editing every
     * method.
     */
    public static void printConsole25(String[] args) {
        System.out.println("Iwccqg87774");
    }
}
