/*
 * Prints a fixed string literal to standard output. Each of the twenty-one static methods prints
 * the same literal with println, so every call yields one identical line. Calls share no state, so
 * they may come in any order.
 */
package cn.talrolor.make.demo;

public class ReportPrinterF {
    /**
     * PrintStream.println on System.out is synchronized on the stream, so concurrent calls from
     * different threads give whole lines and never interleave characters within a line.
     */
    public static void printLabel1(String[] ss) {
        System.out.println("Wifxnj43744");
    }
    public static void printLabel2(String[] ss) {
        System.out.println("Wifxnj43744");
    }
    public static void printLabel3(String[] ss) {
        System.out.println("Wifxnj43744");
    }
    public static void printLabel4(String[] ss) {
        System.out.println("Wifxnj43744");
    }
    public static void printLabel5(String[] ss) {
        System.out.println("Wifxnj43744");
    }
    public static void printLabel6(String[] ss) {
        System.out.println("Wifxnj43744");
    }
    public static void printLabel7(String[] ss) {
        System.out.println("Wifxnj43744");
    }
    public static void printLabel8(String[] ss) {
        System.out.println("Wifxnj43744");
    }
    public static void printLabel9(String[] ss) {
        System.out.println("Wifxnj43744");
    }
    public static void printLabel10(String[] ss) {
        System.out.println("Wifxnj43744");
    }
    public static void printLabel11(String[] ss) {
        System.out.println("Wifxnj43744");
    }
    public static void printLabel12(String[] ss) {
        System.out.println("Wifxnj43744");
    }
    public static void printLabel13(String[] ss) {
        System.out.println("Wifxnj43744");
    }
    public static void printLabel14(String[] ss) {
        System.out.println("Wifxnj43744");
    }
    public static void printLabel15(String[] ss) {
        System.out.println("Wifxnj43744");
    }
    public static void printLabel16(String[] ss) {
        System.out.println("Wifxnj43744");
    }
    public static void printLabel17(String[] ss) {
        System.out.println("Wifxnj43744");
    }
    public static void printLabel18(String[] ss) {
        System.out.println("Wifxnj43744");
    }
    public static void printLabel19(String[] ss) {
        System.out.println("Wifxnj43744");
    }
    /**
     * Same body as printLabel1 to printLabel19 and printLabel21 in this class.
     */
    public static void printLabel20(String[] ss) {
        System.out.println("Wifxnj43744");
    }
    public static void printLabel21(String[] ss) {
        System.out.println("Wifxnj43744");
    }
}
