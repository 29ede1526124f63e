/*
 * Writes one fixed line to standard output from each of fourteen public static methods that share
 * the same body and hold no state between calls.
 */
package cn.talrolor.make.demo5;

public class PrintHelperThree {
    /**
     * args is not read, so null or any array gives the same result: one println of the literal,
     * then a return with no value.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tpuvmn73631");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tpuvmn73631");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tpuvmn73631");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tpuvmn73631");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tpuvmn73631");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tpuvmn73631");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tpuvmn73631");
    }
    public static void printLine08(String[] args) {
        System.out.println("Tpuvmn73631");
    }
    public static void printLine09(String[] args) {
        System.out.println("Tpuvmn73631");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tpuvmn73631");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tpuvmn73631");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tpuvmn73631");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tpuvmn73631");
    }
    /**
     * This is the last of the fourteen methods, and its output in the written stream cannot be
     * told apart from that of printLine01.
     */
    public static void printLine14(String[] args) {
        System.out.println("Tpuvmn73631");
    }
}
