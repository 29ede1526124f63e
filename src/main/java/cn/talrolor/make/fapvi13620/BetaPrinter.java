/*
 * Thirty-five static methods, printBeta01 to printBeta35, each write one identical fixed line to
 * System.out. They hold no fields and share no state, so they can be called in any order and any
 * number of times, and each call adds exactly one line. The two-digit suffix picks which method
 * runs but never changes the text.
 */
package cn.talrolor.make.fapvi13620;

// 包含 35 个 printBeta 方法，每个方法 1 行打印
public class BetaPrinter {
    /**
     * The args array is not consulted, so passing null, an empty array or real command-line values
     * prints the same line, and a null array causes no NullPointerException here.
     */
    public static void printBeta01(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta02(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta03(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta04(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta05(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta06(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta07(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta08(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta09(String[] args) { System.out.println("Kvnriy16723"); }
    /**
     * Calls are independent: printBeta10 followed by printBeta10 prints two identical lines, since
     * nothing records that a line was already written.
     */
    public static void printBeta10(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta11(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta12(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta13(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta14(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta15(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta16(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta17(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta18(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta19(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta20(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta21(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta22(String[] args) { System.out.println("Kvnriy16723"); }
    /**
     * System.out is a PrintStream, which never throws IOException from println, so these methods
     * never throw it; a failed write shows only through System.out.checkError().
     */
    public static void printBeta23(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta24(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta25(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta26(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta27(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta28(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta29(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta30(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta31(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta32(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta33(String[] args) { System.out.println("Kvnriy16723"); }
    public static void printBeta34(String[] args) { System.out.println("Kvnriy16723"); }
    /**
     * The last method, printBeta35, behaves exactly like printBeta01; the count of 35 comes only
     * from how many methods are declared.
     */
    public static void printBeta35(String[] args) { System.out.println("Kvnriy16723"); }
}
