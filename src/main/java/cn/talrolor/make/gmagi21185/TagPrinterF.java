/*
 * Holds nine static methods that each print the same fixed literal, which differs from the other
 * TagPrinter classes, to standard output; args is never read, so null is accepted, and the calls
 * share no state.
 */
package cn.talrolor.make.gmagi21185;

public class TagPrinterF
{
    public static void printTag01(String[] args) { System.out.println("Erwmoi51275"); }
    public static void printTag02(String[] args) { System.out.println("Erwmoi51275"); }
    public static void printTag03(String[] args) { System.out.println("Erwmoi51275"); }
    public static void printTag04(String[] args) { System.out.println("Erwmoi51275"); }
    public static void printTag05(String[] args) { System.out.println("Erwmoi51275"); }
    public static void printTag06(String[] args) { System.out.println("Erwmoi51275"); }
    public static void printTag07(String[] args) { System.out.println("Erwmoi51275"); }
    public static void printTag08(String[] args) { System.out.println("Erwmoi51275"); }
    public static void printTag09(String[] args) { System.out.println("Erwmoi51275"); }
}
