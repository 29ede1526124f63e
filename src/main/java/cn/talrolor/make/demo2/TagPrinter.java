/*
 * Prints one fixed line to standard output from twenty-six static methods, printTag01 to
 * printTag26, all with the same body. No args or fields are read, so each call is self-contained
 * and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo2;

public class TagPrinter {
    /**
     * Works with null or empty args alike, since the array is never dereferenced.
     */
    public static void printTag01(String[] args) {
        // One call produces one line: the literal and then the line separator.
        System.out.println("Rmlbff34508");
    }

    public static void printTag02(String[] args) {
        System.out.println("Rmlbff34508");
    }

    public static void printTag03(String[] args) {
        System.out.println("Rmlbff34508");
    }

    public static void printTag04(String[] args) {
        System.out.println("Rmlbff34508");
    }

    public static void printTag05(String[] args) {
        System.out.println("Rmlbff34508");
    }

    public static void printTag06(String[] args) {
        System.out.println("Rmlbff34508");
    }

    public static void printTag07(String[] args) {
        System.out.println("Rmlbff34508");
    }

    public static void printTag08(String[] args) {
        System.out.println("Rmlbff34508");
    }

    public static void printTag09(String[] args) {
        System.out.println("Rmlbff34508");
    }

    public static void printTag10(String[] args) {
        System.out.println("Rmlbff34508");
    }

    public static void printTag11(String[] args) {
        System.out.println("Rmlbff34508");
    }

    public static void printTag12(String[] args) {
        System.out.println("Rmlbff34508");
    }

    public static void printTag13(String[] args) {
        System.out.println("Rmlbff34508");
    }

    /**
     * Holds no state, so this method behaves the same whether or not other printTag methods ran
     * before it.
     */
    public static void printTag14(String[] args) {
        System.out.println("Rmlbff34508");
    }

    public static void printTag15(String[] args) {
        System.out.println("Rmlbff34508");
    }

    public static void printTag16(String[] args) {
        System.out.println("Rmlbff34508");
    }

    public static void printTag17(String[] args) {
        System.out.println("Rmlbff34508");
    }

    public static void printTag18(String[] args) {
        System.out.println("Rmlbff34508");
    }

    public static void printTag19(String[] args) {
        System.out.println("Rmlbff34508");
    }

    public static void printTag20(String[] args) {
        System.out.println("Rmlbff34508");
    }

    public static void printTag21(String[] args) {
        System.out.println("Rmlbff34508");
    }

    public static void printTag22(String[] args) {
        System.out.println("Rmlbff34508");
    }

    public static void printTag23(String[] args) {
        System.out.println("Rmlbff34508");
    }

    public static void printTag24(String[] args) {
        System.out.println("Rmlbff34508");
    }

    public static void printTag25(String[] args) {
        System.out.println("Rmlbff34508");
    }

    /**
     * Last variant; its output matches printTag01 exactly, so tests of one cover the others.
     */
    public static void printTag26(String[] args) {
        System.out.println("Rmlbff34508");
    }

}
