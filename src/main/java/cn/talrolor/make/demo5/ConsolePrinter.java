/*
 * Holds thirty-five static methods that each write one fixed line to standard output and return
 * nothing. No method reads its argument, touches a field or calls another, so they share no state
 * and may be called in any order and any number of times, each call adding one line.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinter {
    /**
     * Works with any args value, null or empty included, because the array is never dereferenced;
     * it prints the literal followed by the platform line separator.
     */
    public static void printConsole01(String[] args) {
        // System.out is read at call time, so output follows any stream installed earlier with
        // System.setOut.
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    /**
     * Calling this twice prints two identical lines; nothing records that a line was already
     * written.
     */
    public static void printConsole10(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    /**
     * Being static, it needs no ConsolePrinter instance, and the class declares no constructor
     * beyond the implicit public one.
     */
    public static void printConsole20(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    /**
     * Returns once println completes; a failing stream does not throw here, since PrintStream
     * records errors for checkError instead.
     */
    public static void printConsole30(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole33(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    public static void printConsole34(String[] args) {
        System.out.println("Sxmkqb33525");
    }

    /**
     * Last of the series; its output cannot be told apart from printConsole01's, so stdout alone
     * cannot show which method ran.
     */
    public static void printConsole35(String[] args) {
        System.out.println("Sxmkqb33525");
    }
}
