/*
 * Holds thirteen static methods that each print the same fixed literal on a new line; they share
 * no state and need no instance.
 */
package cn.talrolor.make.demo2;

public class PrintSampleThree {
    /**
     * The argument is ignored entirely, so the output is one line of that literal regardless of
     * what array, or null, is passed.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xuknlg46101");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xuknlg46101");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xuknlg46101");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xuknlg46101");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xuknlg46101");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xuknlg46101");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xuknlg46101");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xuknlg46101");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xuknlg46101");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xuknlg46101");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xuknlg46101");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xuknlg46101");
    }

    /**
     * Last of the thirteen; identical bodies mean editing one leaves the others' output unchanged.
     */
    public static void printLine13(String[] args) {
        System.out.println("Xuknlg46101");
    }
}
