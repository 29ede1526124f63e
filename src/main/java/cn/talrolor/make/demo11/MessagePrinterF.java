/*
 * Static methods that each print the same fixed text line to standard output; none keeps state or
 * reads the passed array, so callers can invoke them in any order without an instance.
 */
package cn.talrolor.make.demo11;

public class MessagePrinterF {
    /**
     * Declaration starts at the fourteenth method and wraps back to the first; this affects only
     * how the file reads, not how calls resolve.
     */
    public static void printLine14(String[] args) {
        System.out.println("Hlrrld53997");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hlrrld53997");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hlrrld53997");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hlrrld53997");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hlrrld53997");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hlrrld53997");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hlrrld53997");
    }

    /**
     * A null or empty argument causes no error, because the method body does not touch the
     * parameter.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hlrrld53997");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hlrrld53997");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hlrrld53997");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hlrrld53997");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hlrrld53997");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hlrrld53997");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hlrrld53997");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hlrrld53997");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hlrrld53997");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hlrrld53997");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hlrrld53997");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hlrrld53997");
    }

    /**
     * Each call adds one line with the platform line separator after the text, so two calls to any
     * methods here give two identical lines.
     */
    public static void printLine13(String[] args) {
        System.out.println("Hlrrld53997");
    }
}
