/*
 * Static methods that each write one fixed text line to standard output, ignoring their argument;
 * declaration order, with the second method first, has no effect on calls.
 */
package cn.talrolor.make.demo11;

public class MessagePrinterC {
    public static void printLine02(String[] args) {
        System.out.println("Gjecye55404");
    }

    public static void printLine01(String[] args) {
        System.out.println("Gjecye55404");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gjecye55404");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gjecye55404");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gjecye55404");
    }
}
