/*
 * A set of static methods that have no fields and no Android dependency. Each one prints the same
 * fixed literal to standard output and ignores its params array. Since nothing is shared, call
 * order and repetition make no difference other than adding more identical lines.
 */
package cn.talrolor.make.nlgto79103;

public class ReportDelta {
    /**
     * Accepts null or any array for params without reading it, and prints one line.
     */
    public static void printLine01(String[] params) {
        System.out.println("Btupaw35344");
    }
    public static void printLine02(String[] params) {
        System.out.println("Btupaw35344");
    }
    public static void printLine03(String[] params) {
        System.out.println("Btupaw35344");
    }
    public static void printLine04(String[] params) {
        System.out.println("Btupaw35344");
    }
    /**
     * The literal is written out again in this method. Changing the message here leaves the other
     * methods' output as it was.
     */
    public static void printLine05(String[] params) {
        System.out.println("Btupaw35344");
    }
    public static void printLine06(String[] params) {
        System.out.println("Btupaw35344");
    }
    public static void printLine07(String[] params) {
        System.out.println("Btupaw35344");
    }
    public static void printLine08(String[] params) {
        System.out.println("Btupaw35344");
    }
    public static void printLine09(String[] params) {
        System.out.println("Btupaw35344");
    }
    public static void printLine10(String[] params) {
        System.out.println("Btupaw35344");
    }
    /**
     * Same behaviour as the other methods here: one line of output and no return value.
     */
    public static void printLine11(String[] params) {
        System.out.println("Btupaw35344");
    }
}
