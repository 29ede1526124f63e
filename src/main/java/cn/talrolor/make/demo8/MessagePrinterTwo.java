/*
 * Eight static methods, each printing one constant string line to standard output and ignoring its
 * argument array. Nothing is shared between them, so calls need no particular order.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterTwo {
    public static void printLine01(String[] args) {
        System.out.println("Lrblph27657");
    }
    public static void printLine02(String[] args) {
        System.out.println("Lrblph27657");
    }
    public static void printLine03(String[] args) {
        System.out.println("Lrblph27657");
    }
    public static void printLine04(String[] args) {
        System.out.println("Lrblph27657");
    }
    public static void printLine05(String[] args) {
        System.out.println("Lrblph27657");
    }
    public static void printLine06(String[] args) {
        System.out.println("Lrblph27657");
    }
    public static void printLine07(String[] args) {
        System.out.println("Lrblph27657");
    }
    /**
     * Final method; calling all eight gives eight identical lines.
     */
    public static void printLine08(String[] args) {
        System.out.println("Lrblph27657");
    }
}
