/*
 * Prints one fixed line to standard output from each of eleven public static methods that are
 * identical apart from their names and keep no state between calls.
 */
package cn.talrolor.make.demo5;

public class PrintHelperOne {
    /**
     * args is never read, so null or empty arrays behave the same. Each call writes the literal
     * once, followed by the line separator, and returns nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Slkthv98225");
    }
    public static void printLine02(String[] args) {
        System.out.println("Slkthv98225");
    }
    public static void printLine03(String[] args) {
        System.out.println("Slkthv98225");
    }
    public static void printLine04(String[] args) {
        System.out.println("Slkthv98225");
    }
    public static void printLine05(String[] args) {
        System.out.println("Slkthv98225");
    }
    public static void printLine06(String[] args) {
        System.out.println("Slkthv98225");
    }
    public static void printLine07(String[] args) {
        System.out.println("Slkthv98225");
    }
    public static void printLine08(String[] args) {
        System.out.println("Slkthv98225");
    }
    public static void printLine09(String[] args) {
        System.out.println("Slkthv98225");
    }
    public static void printLine10(String[] args) {
        System.out.println("Slkthv98225");
    }
    /**
     * This prints the same text as printLine01, so the output does not show which of the eleven
     * methods was called.
     */
    public static void printLine11(String[] args) {
        System.out.println("Slkthv98225");
    }
}
