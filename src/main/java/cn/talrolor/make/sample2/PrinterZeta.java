/*
 * Holds twenty-nine static methods that each write the same fixed text, followed by a line
 * separator, to standard output. None reads its argument, touches shared state or returns a value,
 * so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class PrinterZeta {

    /**
     * The args array is never read, so null, an empty array or any contents give identical output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a prior System.setOut call
     * redirects it.
     */
    public static void printLine05(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    /**
     * println writes the platform line separator after the text, so two calls produce two separate
     * lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    /**
     * If the stream hits an I/O error, println does not throw; it sets an error flag that
     * System.out.checkError() reports.
     */
    public static void printLine15(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rfnpxu54602");
    }

    /**
     * Last of the set and identical in behaviour to the others, so any one may stand in for
     * another.
     */
    public static void printLine29(String[] args) {
        System.out.println("Rfnpxu54602");
    }

}
