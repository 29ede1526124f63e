/*
 * Sixteen static methods each print one identical fixed line through System.out.println and return
 * nothing. The class has no fields and no method calls another, so any of them can run alone,
 * repeatedly or in any order.
 */
package cn.talrolor.make.demo9;

public class ConsoleWriter {
    /**
     * The args parameter is never read, so null and an empty array both produce the same single
     * line.
     */
    public static void printName1(String[] args) { System.out.println("Dqpfxo96528"); }
    public static void printName2(String[] args) { System.out.println("Dqpfxo96528"); }
    public static void printName3(String[] args) { System.out.println("Dqpfxo96528"); }
    public static void printName4(String[] args) { System.out.println("Dqpfxo96528"); }
    public static void printName5(String[] args) { System.out.println("Dqpfxo96528"); }
    public static void printName6(String[] args) { System.out.println("Dqpfxo96528"); }
    public static void printName7(String[] args) { System.out.println("Dqpfxo96528"); }
    public static void printName8(String[] args) { System.out.println("Dqpfxo96528"); }
    public static void printName9(String[] args) { System.out.println("Dqpfxo96528"); }
    public static void printName10(String[] args) { System.out.println("Dqpfxo96528"); }
    public static void printName11(String[] args) { System.out.println("Dqpfxo96528"); }
    public static void printName12(String[] args) { System.out.println("Dqpfxo96528"); }
    public static void printName13(String[] args) { System.out.println("Dqpfxo96528"); }
    public static void printName14(String[] args) { System.out.println("Dqpfxo96528"); }
    public static void printName15(String[] args) { System.out.println("Dqpfxo96528"); }
    /**
     * If System.out was redirected earlier with System.setOut, this line goes to the new stream,
     * as the lines from the other methods do.
     */
    public static void printName16(String[] args) { System.out.println("Dqpfxo96528"); }
}
