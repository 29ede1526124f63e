/*
 * Supplies 31 static methods that each print one identical fixed literal as a line on System.out.
 * No fields are declared, so calls share nothing, need no TablePrinter instance and may happen in
 * any order. Output size follows the call count: seven calls of any of these methods print seven
 * identical lines.
 */
package cn.talrolor.make.sample2;

public class TablePrinter {
    /**
     * What gets printed does not depend on args, so null, empty and populated arrays all behave
     * the same.
     */
    public static void printLine1(String[] args) {
        // The stream is read from System.out at call time, and a write error is stored in its
        // error flag instead of being thrown.
        System.out.println("Cqnmcg14572");
    }
    public static void printLine2(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine3(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine4(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine5(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine6(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine7(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine8(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine9(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine10(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine11(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine13(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine14(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine15(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine16(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine17(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine18(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine19(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine20(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine21(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine22(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine23(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine24(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine25(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine26(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine27(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine28(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine29(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine30(String[] args) {
        System.out.println("Cqnmcg14572");
    }
    public static void printLine31(String[] args) {
        // Has the same effect as each other printLineN in this class, so callers can use any of
        // them interchangeably.
        System.out.println("Cqnmcg14572");
    }
}
