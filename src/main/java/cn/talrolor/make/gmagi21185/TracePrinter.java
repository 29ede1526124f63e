/*
 * Both static methods print the same fixed line to standard output; neither reads its argument or
 * keeps state.
 */
package cn.talrolor.make.gmagi21185;

public class TracePrinter {
    public static void printTrace1(String[] args) {
        System.out.println("Vkkiqq56328");
    }
    public static void printTrace2(String[] args) {
        System.out.println("Vkkiqq56328");
    }
}
